package unnamed

/**
 * Annotation for functions, type parameters and type uses, stored in binaries but not visible to
 * reflection.
 */
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE])
@Retention(value = AnnotationRetention.BINARY)
annotation class TypeUseMarker2
