// Stand-in for Kotlin reflection's AnnotationDescriptor: an annotation's type, arguments, class name (its owner) and source.
package unnamed;

import java.util.Map;

public interface AnnotationDescriptor {
    Node getType();

    /** The argument values by name. */
    Map getAnnotations();

    /** The annotation class's qualified name. */
    Container getOwner();

    Defaults2 getLowerBound();
}
