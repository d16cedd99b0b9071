// Stand-in: a merged helper class; here Tink's Bytes.concat, which its callers call, an int enum's ordinal and a
// string concatenation.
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

    /** The ordinal of a constant of an enum that R8 compiled to the ints 1, 2, ... (MethodKinds.ordinalOf). */
    public static int ordinalOf(int kind) {
        return MethodKinds.ordinalOf(kind);
    }

    /** The strings joined in order. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
