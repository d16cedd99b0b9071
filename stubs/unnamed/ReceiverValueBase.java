// Stand-in for Kotlin reflection's AbstractReceiverValue: keeps the receiver type and the original receiver.
package unnamed;

public abstract class ReceiverValueBase implements ReceiverOrigin {
    public final Node receiverType;
    public final ReceiverOrigin original;

    public ReceiverValueBase(Node receiverType, ReceiverOrigin original) {
        this.receiverType = receiverType;
        this.original = original != null ? original : this;
    }

    @Override
    public Node getReceiverType() {
        return receiverType;
    }
}
