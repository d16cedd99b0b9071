// Stand-in: protobuf's ByteString.Output: an output stream whose bytes become a byte string.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteOutputBuffer extends ByteArrayOutputStream {
    public ByteBlob toByteBlob() {
        return new ElementCollection(toByteArray());
    }

    public ByteBlob toBytes() {
        return toByteBlob();
    }

    public ByteBlob toByteSequence() {
        return toByteBlob();
    }
}
