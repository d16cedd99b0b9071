package unnamed

/** Meta-annotation applied to other annotation classes. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class InternalMarker
