/*
 * Declares a documented annotation with binary retention: stored in class files but invisible to
 * reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class ApiMarker
