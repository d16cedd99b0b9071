// Stand-in: protobuf's ByteString under the obfuscated name ProtoMessage keeps its unknown fields in: a literal byte
// string (ElementCollection); v is the empty one.
package unnamed;

public final class rw extends ElementCollection {
    public static final rw v = new rw(new byte[0]);

    public rw(byte[] bytes) {
        super(bytes);
    }
}
