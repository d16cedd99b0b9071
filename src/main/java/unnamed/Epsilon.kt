/*
 * Source-only annotation for annotation classes, which the compiler drops from its output.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS)
internal annotation class Epsilon
