package unnamed

import kotlin.annotation.MustBeDocumented

/**
 * Applies to functions and constructors, and appears in generated documentation.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class DocumentedMethodAnnotation
