// Stand-in: protobuf's GeneratedMessageLite.Builder under the name MessageBuilder (RecordMessage's builder) extends:
// the unknown fields merged so far, building, copying, merging from an input or from a message.
package unnamed;

public abstract class LiteBuilder implements Message.Builder, Cloneable {
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public abstract Message build();

    @Override
    public abstract Object clone();

    public abstract Message.Builder mergeFrom(MessageInput input, ExtensionLookup extensions) throws InvalidDataException;

    public abstract LiteBuilder mergeFromMessage(LiteMessage message);
}
