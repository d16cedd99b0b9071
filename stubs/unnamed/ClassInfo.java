// Stand-in: Kotlin reflection's AnnotationDescriptor as an annotation set lists it: its qualified name.
package unnamed;

public interface ClassInfo {
    FqName getFqName();
}
