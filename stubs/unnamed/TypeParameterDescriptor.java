// Stand-in: Kotlin reflection's TypeParameterDescriptor: a type parameter as a classifier, with the declaration it belongs to.
package unnamed;

public interface TypeParameterDescriptor extends ClassifierDescriptor, TypeParameterMarker {
    DeclarationDescriptor getContainingDeclaration();
}
