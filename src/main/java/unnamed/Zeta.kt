/*
 * Function-only annotation, stored in binaries but hidden from runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
internal annotation class Zeta
