// Stand-in: Kotlin reflection's AnnotationsContainerWithConstants: what the annotation loader read from one binary class,
// member annotations by signature, property constants by signature and annotation default values.
package unnamed;

import java.util.Map;

public final class AnnotationStorage {
    public final Map memberAnnotations;
    public final Map propertyConstants;
    public final Map defaultValues;

    public AnnotationStorage(Map memberAnnotations, Map propertyConstants, Map defaultValues) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.defaultValues = defaultValues;
    }
}
