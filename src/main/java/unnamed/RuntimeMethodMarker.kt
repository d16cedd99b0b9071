/*
 * Marker annotation for functions and constructors that can be read through reflection at runtime.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class RuntimeMethodMarker
