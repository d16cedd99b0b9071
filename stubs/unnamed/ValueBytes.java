// Stand-in: protobuf's LiteralByteString under VersionedKeyValue's name for it: an ElementCollection of its bytes.
package unnamed;

public final class ValueBytes extends ElementCollection {
    public ValueBytes(byte[] bytes) {
        super(bytes);
    }
}
