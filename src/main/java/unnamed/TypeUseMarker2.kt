package unnamed

@Target(*elements = [AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE])
@Retention(value = AnnotationRetention.BINARY)
annotation class TypeUseMarker2
