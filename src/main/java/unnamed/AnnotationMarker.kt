/*
 * Meta-annotation for annotation classes, stored in compiled output but invisible to reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
internal annotation class AnnotationMarker
