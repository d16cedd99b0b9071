/*
 * Marker annotation usable only on annotation classes, kept in class files but invisible to
 * reflection.
 */
package unnamed

@Target(AnnotationTarget.ANNOTATION_CLASS)
@EntryTarget
@Retention(AnnotationRetention.BINARY)
@LocalTarget
annotation class AnnotationTypeMarker3
