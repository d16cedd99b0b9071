/*
 * Annotation retained in compiled binaries that uses Kotlin's default set of targets.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class OptInMarker
