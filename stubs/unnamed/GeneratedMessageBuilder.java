// Stand-in: protobuf's GeneratedMessageLite.Builder over a GeneratedMessage (VersionRequirementBuilder's base): the
// unknown fields merged so far, building, copying, merging from an input or from a message.
package unnamed;

public abstract class GeneratedMessageBuilder implements Message.Builder, Cloneable {
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public abstract Message build();

    @Override
    public abstract Object clone();

    public abstract Message.Builder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException;

    public abstract GeneratedMessageBuilder mergeFromMessage(GeneratedMessage other);
}
