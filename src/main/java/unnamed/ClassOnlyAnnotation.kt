package unnamed

/**
 * The empty target list means it can be placed on no declaration at all.
 */
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class ClassOnlyAnnotation
