// Stand-in for Kotlin reflection's CallerImpl over a Field: the field, whether an instance comes first, and the parameter list that follows from it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class FieldCallerBase implements MethodDescriptor {
    public final Field field;
    public final boolean requiresInstance;

    public FieldCallerBase(Field field, boolean requiresInstance) {
        this.field = field;
        this.requiresInstance = requiresInstance;
        field.setAccessible(true);
    }

    /** Value parameters after the instance, if any: none for a getter, the field's type for a setter. */
    public abstract List<Class<?>> valueParameters();

    @Override
    public final Member getMember() {
        return field;
    }

    @Override
    public Type getReturnType() {
        return field.getGenericType();
    }

    @Override
    public final List<Class<?>> getParameters() {
        List<Class<?>> parameters = new ArrayList<>();
        if (requiresInstance) {
            parameters.add(field.getDeclaringClass());
        }
        parameters.addAll(valueParameters());
        return parameters;
    }

    public void checkArguments(Object[] args) {
        InvokerChecks.checkArguments(this, args);
    }

    /** A static field reached through an object instance still needs that instance to be of the declaring class. */
    public final void checkObjectInstance(Object instance) {
        if (instance == null || !field.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
