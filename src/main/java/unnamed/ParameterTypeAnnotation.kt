/*
 * Source-only annotation for parameters, types and annotation classes; the compiler discards it.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.ANNOTATION_CLASS)
annotation class ParameterTypeAnnotation
