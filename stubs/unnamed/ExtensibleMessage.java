// Stand-in: protobuf's GeneratedMessageLite.ExtendableMessage under the name RepeatedFieldMessage extends. No extension
// is registered for the metadata messages here (ExtensionRegistry finds none for them), so an unknown field is copied
// to the unknown fields, the extensions are initialized, take no bytes and need no freezing.
package unnamed;

import java.io.IOException;

public abstract class ExtensibleMessage implements ParsedMessage {
    protected ExtensibleMessage() {
    }

    protected ExtensibleMessage(ParsedMessage.Builder builder) {
    }

    /** parseUnknownField: false at an end-group tag. */
    public boolean parseUnknownField(MessageInput input, MessageOutput unknownFields, ExtensionRegistry registry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    public void makeExtensionsImmutable() {
    }

    public boolean extensionsAreInitialized() {
        return true;
    }

    public int extensionsSerializedSize() {
        return 0;
    }
}
