// Stand-in: protobuf's ByteString under KeyValueParams' name for it; ElementCollection (the literal byte string) is one.
package unnamed;

public interface ByteValue {
    LiteralByteValue EMPTY = new LiteralBytes(new byte[0]);
}
