/*
 * Function-only annotation without parameters, kept at runtime so reflection can read it.
 */
package unnamed

@b73
@MustBeDocumented
@ly4
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class TrackedMethod()
