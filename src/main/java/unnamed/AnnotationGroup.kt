/*
 * Groups two nested tags under a documented annotation whose binary retention keeps it in class
 * files but hides it from reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.ANNOTATION_CLASS,
)
annotation class AnnotationGroup {
    /**
     * Unlike the outer annotation, both nested tags are kept at runtime and accept only fields,
     * functions and parameters.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.VALUE_PARAMETER,
    )
    annotation class RuntimeTagA

    @Retention(AnnotationRetention.RUNTIME)
    @Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.VALUE_PARAMETER,
    )
    annotation class RuntimeTagB
}
