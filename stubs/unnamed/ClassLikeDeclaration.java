// Stand-in: kotlin-reflect's ClassifierDescriptorWithTypeParameters: a class (or alias) whose type constructor lists its
// type parameters.
package unnamed;

public interface ClassLikeDeclaration extends ClassifierDescriptor, DescriptorRef {
    TypeConstructor typeConstructor();
}
