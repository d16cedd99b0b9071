// Stand-in: protobuf's GeneratedMessageLite.Builder under the name MessageBuilder3's merge returns: the unknown fields
// merged so far, building, copying, merging from an input or from a message.
package unnamed;

public abstract class AbstractMessageBuilder implements Message.Builder, Cloneable {
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public abstract Message build();

    @Override
    public abstract Object clone();

    public abstract Message.Builder mergeFrom(MessageInput reader, ExtensionRegistry registry) throws ParseException;

    public abstract AbstractMessageBuilder mergeFrom(MessageBase other);
}
