// Stand-in for Kotlin reflection's KCallableImpl: a reflected callable with its descriptor and the caller that invokes its Java member.
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class KCallableImpl implements CallableImpl {
    public abstract CallableDeclaration getDescriptor();

    public abstract Caller getCaller();

    @Override
    public final Caller caller() {
        return getCaller();
    }

    /** The parameters (KParameterImpl), receivers first, computed once by ParameterListComputer kind 2. */
    public final Lazy parameters = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ParameterListComputer(this, 2).invoke());

    public final List getParameters() {
        return (List) this.parameters.getValue();
    }

    public abstract boolean isSuspend();

    /** Whether the receiver is bound, so that it is not a parameter. */
    public abstract boolean isBound();

    /** Whether this is the constructor of a Java annotation class. */
    public abstract boolean isAnnotationConstructor();

    /** The empty array a vararg parameter gets by default. */
    public static Object defaultEmptyArray(KTypeImpl type) {
        Type javaType = type.javaType();
        if (javaType instanceof Class && ((Class) javaType).isArray()) {
            return Array.newInstance(((Class) javaType).getComponentType(), 0);
        }
        if (javaType instanceof GenericArrayType) {
            Type component = ((GenericArrayType) javaType).getGenericComponentType();
            Class componentClass = component instanceof ParameterizedType ? (Class) ((ParameterizedType) component).getRawType() : Object.class;
            return Array.newInstance(componentClass, 0);
        }
        throw new ReflectionInternalError("Cannot instantiate the default empty array of type " + type + ", because it is not an array type");
    }
}
