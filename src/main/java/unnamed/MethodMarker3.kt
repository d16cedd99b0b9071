/*
 * Marker annotation for functions only, kept in class files but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker3
