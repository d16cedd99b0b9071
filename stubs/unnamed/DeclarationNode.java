// Stand-in for Kotlin reflection's DeclarationDescriptor under the name descriptor bases return as their container (a DescriptorRef).
package unnamed;

public interface DeclarationNode extends DescriptorRef {
}
