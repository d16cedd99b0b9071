// Stand-in: protobuf's GeneratedMessageLite.ExtendableBuilder under the name MessageBuilder3 extends. No extension is
// registered for the metadata messages here (their parse keeps unknown fields whole), so merging extensions has none
// to take.
package unnamed;

public abstract class MessageBuilderBase extends AbstractMessageBuilder {
    public final void mergeExtensionFields(MessageBase other) {
    }
}
