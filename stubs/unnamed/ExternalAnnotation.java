// Stand-in for Kotlin reflection's PossiblyExternalAnnotationDescriptor: whether an annotation comes from outside the code (never for reflected Java).
package unnamed;

public interface ExternalAnnotation {
    boolean isMarkedNullable();
}
