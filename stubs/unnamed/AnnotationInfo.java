// Stand-in for Kotlin reflection's JavaAnnotation: an annotation found on a Java element.
package unnamed;

public interface AnnotationInfo {
}
