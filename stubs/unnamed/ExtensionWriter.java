// Stand-in: protobuf's ExtendableMessage.ExtensionWriter under the name RepeatedFieldMessage writes with: writes the
// message's extensions with numbers below the given one; the metadata messages here carry none.
package unnamed;

public final class ExtensionWriter {
    public final ExtensibleMessage message;

    public ExtensionWriter(ExtensibleMessage message) {
        this.message = message;
    }

    public void writeFields(int end, MessageOutput output) {
    }
}
