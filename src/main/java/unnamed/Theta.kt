/*
 * Documented, binary-retained annotation that may be applied only to other annotation classes.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
internal annotation class Theta
