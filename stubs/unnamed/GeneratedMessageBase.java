// Stand-in: the old protobuf-lite GeneratedMessageLite the Kotlin-metadata messages extend: a message that makes its
// builders, knows whether it is initialized, and writes itself with its encoded size.
package unnamed;

public abstract class GeneratedMessageBase {
    public abstract LiteMessage.Builder newBuilderForType();

    public abstract LiteMessage.Builder toBuilder();

    public abstract boolean isInitialized();

    public abstract void writeTo(MessageOutput output);

    public abstract int getSerializedSize();
}
