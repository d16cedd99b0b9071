// Stand-in for Kotlin reflection's ReflectAnnotationSource: the source element of an annotation read by Java reflection.
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationValueSupplier implements SourceElement {
    public final Annotation annotation;

    public AnnotationValueSupplier(Annotation annotation) {
        this.annotation = annotation;
    }
}
