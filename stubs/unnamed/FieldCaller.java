// Stand-in for Kotlin reflection's CallerImpl.FieldSetter: writes a field, rejecting null for a non-null property.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public abstract class FieldCaller extends FieldCallerBase {
    public final boolean notNull;

    public FieldCaller(Field field, boolean notNull, boolean requiresInstance) {
        super(field, requiresInstance);
        this.notNull = notNull;
    }

    @Override
    public final List<Class<?>> valueParameters() {
        // Gives the field's erased class, where Kotlin reflection's field setter lists the field's
        // generic type.
        return Collections.<Class<?>>singletonList(field.getType());
    }

    @Override
    public final Type getReturnType() {
        return void.class;
    }

    @Override
    public void checkArguments(Object[] args) {
        super.checkArguments(args);
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    @Override
    public Object invokeWithArgs(Object[] args) throws Exception {
        checkArguments(args);
        Object instance = requiresInstance ? args[0] : null;
        field.set(instance, args[args.length - 1]);
        return kotlin.Unit.INSTANCE;
    }
}
