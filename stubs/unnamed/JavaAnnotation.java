// Stand-in for Kotlin reflection's JavaAnnotation (joined to AnnotationInfo): an annotation on a Java element, with its arguments.
package unnamed;

import java.util.Collection;

public interface JavaAnnotation extends AnnotationInfo {
    Collection getArguments();
}
