// Stand-in: the meta-annotation of an unknown library that MethodAnnotation4 (the first commit's MethodAnnotation.kt)
// carries; it holds no members.
package unnamed

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class MethodAnnotationMarker
