// Stand-in: okio's ByteString under the files' name (what BufferedSource reads and matches): the bytes; Bytes (the
// name CompatHelper gives it) is one.
package unnamed;

public class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
