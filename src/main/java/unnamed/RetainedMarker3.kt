/*
 * Documented marker annotation stored in class files, invisible to reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class RetainedMarker3
