package unnamed

import kotlin.annotation.MustBeDocumented

/**
 * Shows in generated documentation yet is dropped before compiling.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class DocumentedSourceAnnotation
