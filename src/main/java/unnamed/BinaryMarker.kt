/*
 * Marker annotation kept in compiled classes but invisible to runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class BinaryMarker
