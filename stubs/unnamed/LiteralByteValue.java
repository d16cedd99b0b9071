// Stand-in: protobuf's LiteralByteString under the name TextPrinter builds: an ElementCollection of its bytes;
// LiteralBytes (KeyValueParams' name) is one.
package unnamed;

public class LiteralByteValue extends ElementCollection {
    public LiteralByteValue(byte[] bytes) {
        super(bytes);
    }
}
