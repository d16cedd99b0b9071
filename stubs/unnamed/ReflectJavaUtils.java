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
}
