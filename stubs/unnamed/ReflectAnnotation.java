// Stand-in: Kotlin reflection's ReflectJavaAnnotation: a Java annotation read through reflection.
package unnamed;

import java.lang.annotation.Annotation;

public final class ReflectAnnotation {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
