// Stand-in for Kotlin reflection's JavaSourceElementFactory: the source element of a Java element, which holds the element.
package unnamed;

public class SourceFactory {
    public SourceElement source(Object javaElement) {
        return new JavaSourceElement(javaElement);
    }

    public static final class JavaSourceElement implements SourceElement {
        public final Object javaElement;

        public JavaSourceElement(Object javaElement) {
            this.javaElement = javaElement;
        }
    }
}
