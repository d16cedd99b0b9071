/*
 * Marker annotation kept only in source and discarded by the compiler.
 */
package unnamed

@Retention(value = AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker6
