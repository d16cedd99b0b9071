// Stand-in for Kotlin reflection's instanceReceiverParameter helper: the receiver a member is called on.
package unnamed;

public final class ReceiverLookup {
    private ReceiverLookup() {
    }

    public static ReceiverParameter dispatchReceiverOf(CallableNode callable) {
        return callable.getDispatchReceiver();
    }
}
