// Stand-in: Compose's ComposablesKt under its obfuscated name: z fails a layout emitted without an applier
// (ComposablesKt.z); c is IntSize(width, height).
package unnamed;

public final class ea5 {
    private ea5() {
    }

    public static void z() {
        ComposablesKt.z();
    }

    /** IntSize(width, height): the two ints packed in a long, width in the upper half. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Kotlin's annotationClass: the class of an annotation. */
    public static kotlin.reflect.KClass r(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** Kotlin's java of a class: the loaded class it stands for. */
    public static Class u(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
