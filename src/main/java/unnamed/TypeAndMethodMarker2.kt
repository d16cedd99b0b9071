/*
 * Documented binary-retained annotation that applies only to classes and functions.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TypeAndMethodMarker2
