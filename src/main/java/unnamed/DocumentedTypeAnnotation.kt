package unnamed

import kotlin.annotation.MustBeDocumented

/**
 * Kept in class files but not at runtime, and listed in generated documentation.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
	AnnotationTarget.CLASS,
	AnnotationTarget.FUNCTION,
	AnnotationTarget.VALUE_PARAMETER,
	AnnotationTarget.CONSTRUCTOR,
	AnnotationTarget.ANNOTATION_CLASS
)
annotation class DocumentedTypeAnnotation
