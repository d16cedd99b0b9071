// Stand-in: kotlin-reflect's Annotated: something that carries annotations. No member is called yet.
package unnamed;

public interface AnnotationOwner {
}
