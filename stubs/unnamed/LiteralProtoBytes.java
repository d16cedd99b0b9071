// Stand-in: protobuf's LiteralByteString under another of the files' names: an ElementCollection of its bytes.
package unnamed;

public final class LiteralProtoBytes extends ElementCollection {
    public LiteralProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
