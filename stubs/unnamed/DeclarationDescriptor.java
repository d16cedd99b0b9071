// Stand-in: Kotlin reflection's DeclarationDescriptor under the name ClassDescriptor extends, joined to DescriptorRef.
package unnamed;

public interface DeclarationDescriptor extends DescriptorRef {
}
