package unnamed

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationMarker
