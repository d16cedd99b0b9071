// Stand-in: a merged helper class; here Tink's Bytes.concat, which its callers call.
package unnamed;

/** Byte-string helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The chunks joined in order into one new array. */
    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
