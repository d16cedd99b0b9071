// Stand-in for Kotlin reflection's UtilKt helpers on descriptors: annotations, the instance receiver, the Java class of a class descriptor.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReflectJavaUtils {
    private ReflectJavaUtils() {
    }

    /** The descriptors here carry no annotations, so there is none to report. */
    public static List computeAnnotations(Object descriptor) {
        return Collections.emptyList();
    }

    public static ReceiverParameter instanceReceiverParameter(CallableDeclaration descriptor) {
        return descriptor.dispatchReceiver();
    }

    public static Class toJavaClass(ClassDeclaration descriptor) {
        return descriptor.jClass();
    }

    /** The value an absent argument of a primitive Java type gets (0, false, '\0'); null for other types. */
    public static Object defaultPrimitiveValue(java.lang.reflect.Type type) {
        if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
            return null;
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance((Class) type, 1), 0);
    }
}
