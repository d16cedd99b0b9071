// Stand-in: kotlin-reflect's JavaArrayAnnotationArgument: an annotation argument that is an array of arguments.
package unnamed;

import java.util.List;

public interface ArrayValueArgument extends AnnotationArgument {
    List getElements();
}
