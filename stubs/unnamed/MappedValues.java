// Stand-in: an annotation class whose parameters can be looked up by name (what AnnotationLookup reads).
package unnamed;

public interface MappedValues {
    /** The parameter of that name, or null. */
    MappedValue parameter(SimpleName name);
}
