// Stand-in: protobuf's LiteralByteString under KeyValueParams' name for it: a LiteralByteValue (TextPrinter's name).
package unnamed;

public final class LiteralBytes extends LiteralByteValue {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
