/*
 * Documented marker annotation that is stored in class files but is not visible to reflection.
 */
package unnamed

@Retention(value = AnnotationRetention.BINARY)
@MustBeDocumented
annotation class CompileTimeMarker
