// Stand-in: protobuf's LiteralByteString: a ByteString leaf holding its bytes in one array.
package unnamed;

public class ElementCollection extends ByteBlob implements ProtoBytes, ByteValue, ByteString {
    public final byte[] bytes;

    public ElementCollection(byte[] bytes) {
        this.bytes = bytes;
    }
}
