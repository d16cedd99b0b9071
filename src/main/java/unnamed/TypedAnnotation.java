/*
 * Marker interface parameterized by an annotation type; it declares no members.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface TypedAnnotation<A extends Annotation> {
}
