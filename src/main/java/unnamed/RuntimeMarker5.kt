/*
 * Documented marker annotation with an empty target list and the default runtime retention.
 */
package unnamed

@Target(allowedTargets = [])
@MustBeDocumented
annotation class RuntimeMarker5
