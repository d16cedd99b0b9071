// Stand-in: protobuf's GeneratedMessageLite.Builder under the name MessageBuilder4's merge returns (a MessageLite.Builder
// under both of the files' names): the unknown fields merged so far, building, copying, merging from an input or from
// a message.
package unnamed;

public abstract class MergeBuilder implements MessageLite.Builder, LiteMessage.Builder, Cloneable {
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public abstract MessageLite build();

    @Override
    public abstract Object clone();

    public abstract MessageLite.Builder mergeFrom(MessageInput input, ExtensionRegistry registry) throws MessageParseException;

    public abstract MergeBuilder mergeFrom(GeneratedMessageBase message);
}
