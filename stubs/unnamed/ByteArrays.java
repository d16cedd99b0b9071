// Stand-in: OkHttp's and Tink's byte-array helpers: the shared empty array, and Tink's Bytes.concat.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    public static byte[] concat(byte[]... chunks) {
        return CommonUtils.concat(chunks);
    }

    private ByteArrays() {
    }
}
