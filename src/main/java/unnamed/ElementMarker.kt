/*
 * Source-only marker for classes, fields, functions, parameters and annotation classes, which the
 * compiler discards.
 */
package unnamed

@Target(allowedTargets = [AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.ANNOTATION_CLASS])
@Retention(value = AnnotationRetention.SOURCE)
annotation class ElementMarker
