// Stand-in: an annotation argument value.
package unnamed;
public interface AnnotationValue {
}
