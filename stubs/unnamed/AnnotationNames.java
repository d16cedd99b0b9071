// Stand-in for Kotlin reflection's JvmAnnotationNames: the annotation member that holds the allowed targets ("value").
package unnamed;

public final class AnnotationNames {
    public static final SimpleName allowedTargetsName = SimpleName.identifier("value");

    private AnnotationNames() {
    }
}
