/*
 * Documented runtime annotation whose empty target list permits no direct use.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target()
annotation class NoTargetMarker
