// Stand-in: Moshi's @JsonQualifier under the name the converter factory copy (QualifiedAdapterFactory) looks for: it
// marks an annotation as a JSON qualifier.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierMarker {
}
