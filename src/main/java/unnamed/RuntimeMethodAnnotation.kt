/*
 * Documented function annotation kept at runtime, so reflection can read it.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class RuntimeMethodAnnotation
