// Stand-in: a nested metadata message of ProtoMessageImpl (MessageBuilder4's shape) whose fields no file names: it keeps
// its encoded bytes whole. Merging appends the other's bytes, as protobuf merges concatenated encodings.
package unnamed;

public final class ShapeProto {
    public static final ShapeProto DEFAULT_INSTANCE = new ShapeProto(ByteBlob.EMPTY);
    public final ByteBlob bytes;

    public ShapeProto(ByteBlob bytes) {
        this.bytes = bytes;
    }

    public static ShapeProtoBuilder newBuilderFrom(ShapeProto prototype) {
        return new ShapeProtoBuilder().mergeFrom(prototype);
    }
}
