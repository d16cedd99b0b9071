// Stand-in: kotlin-reflect's ClassifierDescriptor (a ClassifierDescriptor) as TypeEqualityChecker reads it: its type
// constructor.
package unnamed;

public interface Classifier extends ClassifierDescriptor {
    TypeKey getTypeConstructor();
}
