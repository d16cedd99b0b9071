/*
 * Documented marker annotation retained in compiled binaries that uses the default targets.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class StableMarker
