/*
 * Marker annotation with no allowed targets, stored in binaries but not visible to reflection.
 */
package unnamed

@Target(allowedTargets = [])
@Retention(value = AnnotationRetention.BINARY)
annotation class NoTargetMarker2
