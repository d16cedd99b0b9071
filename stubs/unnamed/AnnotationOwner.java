// Stand-in: kotlin-reflect's Annotated: something that carries annotations, found by the annotation class's name.
package unnamed;

public interface AnnotationOwner {
    /** The annotation of the class with this name, or null where there is none. */
    AnnotationNode findAnnotation(QualifiedName fqName);
}
