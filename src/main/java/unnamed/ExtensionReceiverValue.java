/*
 * Receiver value that pairs a receiver type with a descriptor; the constructor rejects a null
 * receiver type, and toString joins the receiver type with the descriptor.
 */
package unnamed;

public final class ExtensionReceiverValue extends ReceiverValueBase implements CustomModifierScope {
    public final DescriptorRef descriptor;

    public ExtensionReceiverValue(DescriptorRef descriptor, Node receiverType, ReceiverOrigin origin) {

        super(receiverType, origin);
        // The null check runs after super(...), so the base constructor has already received
        // receiverType even when this constructor then throws.
        if (receiverType != null) {
            this.descriptor = descriptor;
        } else {
            String msg = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(msg);
        }
    }

    @Override
    public final String toString() {
        return this.getReceiverType() + "" + descriptor + "}";
    }
}
