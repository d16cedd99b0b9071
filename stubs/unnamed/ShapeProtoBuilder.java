// Stand-in: ShapeProto's builder: the encodings merged so far.
package unnamed;

public final class ShapeProtoBuilder {
    public ByteBlob bytes = ByteBlob.EMPTY;

    public ShapeProtoBuilder mergeFrom(ShapeProto other) {
        bytes = bytes.concat(other.bytes);
        return this;
    }

    public ShapeProto build() {
        return new ShapeProto(bytes);
    }
}
