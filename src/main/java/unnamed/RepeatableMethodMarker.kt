/*
 * Repeatable, documented marker for functions and annotation classes, kept in class files. The
 * nested RepeatableMethodMarkerContainer has the same targets and retention and is tagged with
 * ContainerMarker.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@EntryTarget
@DocMarker
@RepeatMarker
@LocalTarget
@Repeatable
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.ANNOTATION_CLASS
)
annotation class RepeatableMethodMarker {
    @Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.ANNOTATION_CLASS
    )
    @LocalTarget
    @Retention(AnnotationRetention.BINARY)
    @EntryTarget
    @ContainerMarker
    annotation class RepeatableMethodMarkerContainer
}
