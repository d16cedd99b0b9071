// Stand-in: Kotlin reflection's AbstractBinaryClassAnnotationLoader: loads one annotation of a binary class into a result list.
package unnamed;

import java.util.List;

public abstract class AnnotationLoader {
    // Returns the visitor that fills the loaded annotation into result, or null to skip it.
    public abstract BinaryClass.AnnotationArgumentVisitor loadAnnotation(ClassIdFactory classId, SourceElement source, List result);
}
