package unnamed

/**
 * Kept in class files but not visible through reflection at runtime.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker
