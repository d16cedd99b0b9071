// Stand-in: okio's ByteString under the name CompatHelper gives it (a ByteSequence): immutable bytes, with their UTF-8 text kept once known.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Bytes extends ByteSequence {
    /** The bytes as UTF-8 text, once computed or given (encodeUtf8 sets it). */
    public String utf8;

    public Bytes(byte[] data) {
        super(data);
    }

    public String utf8() {
        String text = utf8;
        if (text == null) {
            text = new String(data, StandardCharsets.UTF_8);
            utf8 = text;
        }
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(((Bytes) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
