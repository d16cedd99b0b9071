// Stand-in: Kotlin reflection's CallableDescriptor under the name the built-in mappings check, joined to CallableOwner:
// a named callable inside a container.
package unnamed;

public interface CallableDescriptor extends CallableOwner {
    Identifier getName();

    java.util.List getValueParameters();

    Node getReturnType();

    ClassDescriptorRef getDispatchReceiverParameter();

    ClassDescriptorRef getExtensionReceiverParameter();
}
