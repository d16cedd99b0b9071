// Stand-in: protobuf's LiteralByteString under KeyValueParams' name for it: an ElementCollection of its bytes.
package unnamed;

public final class LiteralBytes extends ElementCollection {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
