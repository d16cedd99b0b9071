// Stand-in: Kotlin reflection's ClassifierDescriptor as a type constructor gives it (TypeConstructorNode.getClassifier).
package unnamed;

public interface ClassifierNode extends ClassifierDescriptor {
}
