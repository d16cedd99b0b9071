package unnamed

/**
 * Source-only annotation that can be placed only on classes.
 */
@Target(allowedTargets = [AnnotationTarget.CLASS])
@Retention(value = AnnotationRetention.SOURCE)
annotation class TypeOnlyMarker
