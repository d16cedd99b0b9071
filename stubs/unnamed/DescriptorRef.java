// Stand-in for Kotlin reflection's DeclarationDescriptor: a declaration that knows the declaration containing it.
package unnamed;

public interface DescriptorRef {
    DescriptorRef container();
}
