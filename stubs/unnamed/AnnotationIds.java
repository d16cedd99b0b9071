// Stand-in: the class id Kotlin reflection scans for to tell a repeatable annotation with an implicit container (JvmAbi.REPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION).
package unnamed;

public final class AnnotationIds {
    /** kotlin/jvm/internal/RepeatableContainer, as the first commit's JvmAbi builds it. */
    public static final ClassIdFactory targetAnnotation = JvmAbi.repeatableContainerId;

    private AnnotationIds() {
    }
}
