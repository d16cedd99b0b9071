package unnamed

@Target(*elements = [AnnotationTarget.CLASS])
@Retention(value = AnnotationRetention.SOURCE)
annotation class TypeOnlyMarker
