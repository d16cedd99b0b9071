/*
 * Source-only function annotation with two nested source-only markers for classes and annotation
 * classes; the compiler discards all three.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@MethodAnnotationMarker
public annotation class MethodAnnotation4 {
  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
  public annotation class ClassMarker

  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
  public annotation class ClassAnnotationMarker
}
