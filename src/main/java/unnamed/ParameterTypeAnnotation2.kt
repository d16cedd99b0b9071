/*
 * Source-only annotation for value parameters and type uses, marked as a type qualifier.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@TypeQualifierMarker
@AnnotationMarker
annotation class ParameterTypeAnnotation2
