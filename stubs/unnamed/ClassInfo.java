// Stand-in: Kotlin reflection's AnnotationDescriptor as an annotation set lists it, joined to AnnotationDescriptor: its
// qualified name.
package unnamed;

public interface ClassInfo extends AnnotationDescriptor {
    FqName getFqName();
}
