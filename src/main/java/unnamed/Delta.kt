/*
 * Class-only annotation, stored in binaries but not available through runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class Delta
