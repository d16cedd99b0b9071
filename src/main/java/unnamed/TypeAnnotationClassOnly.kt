package unnamed

/**
 * Applies only to classes and annotation classes; it is kept in binaries, not at runtime.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
annotation class TypeAnnotationClassOnly
