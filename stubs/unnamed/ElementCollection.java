// Stand-in: protobuf's LiteralByteString: a ByteString leaf holding its bytes in one array.
package unnamed;

public class ElementCollection extends ByteBlob implements ProtoBytes, ByteValue, ByteString, KeyData, tw {
    public final byte[] bytes;

    public ElementCollection(byte[] bytes) {
        this.bytes = bytes;
    }

    /** ByteString.toByteArray: a copy of the bytes. */
    public byte[] toByteArray() {
        return bytes.clone();
    }

    /** ByteString.toStringUtf8: the bytes decoded as UTF-8 (malformed sequences replaced). */
    public String toStringUtf8() {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** ByteString.isValidUtf8: whether the bytes are well-formed UTF-8. */
    public boolean isValidUtf8() {
        return IndexChecks.validateUtf8(bytes, 0, bytes.length) == 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    /** ByteString.equals: the same bytes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ElementCollection && java.util.Arrays.equals(this.bytes, ((ElementCollection) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.bytes);
    }
}
