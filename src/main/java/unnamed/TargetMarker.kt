/*
 * Declares a binary-retained annotation that may be placed only on classes and functions.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class TargetMarker
