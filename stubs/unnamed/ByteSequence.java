// Stand-in: okio's ByteString under the files' name (what BufferedSource reads and matches): the bytes; Bytes (the
// name CompatHelper gives it) is one.
package unnamed;

public class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    /** Tink's Bytes.copyFrom: a copy of the bytes, equal to another copy of the same bytes. */
    public static ByteSequence copyOf(byte[] data) {
        return new Bytes(data.clone());
    }
}
