/*
 * Annotation for classes only, retained in compiled binaries.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker2
