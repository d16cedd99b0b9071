// Stand-in for Kotlin reflection's CallableDescriptor as its renderer reads it: the dispatch and extension receivers.
package unnamed;

public interface CallableNode {
    ReceiverParameter getDispatchReceiver();

    ReceiverParameter getExtensionReceiver();
}
