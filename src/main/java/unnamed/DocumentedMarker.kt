/*
 * Documented marker annotation, kept in class files but not visible at runtime.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@EntryTarget
@DocMarker
annotation class DocumentedMarker
