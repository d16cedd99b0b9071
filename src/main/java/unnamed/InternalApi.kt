/*
 * Documented marker annotation kept in class files but hidden from reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class InternalApi
