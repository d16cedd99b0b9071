package unnamed

/**
 * Kept only in source, so neither reflection nor the compiled output can see it.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class ParameterTypeUseAnnotation
