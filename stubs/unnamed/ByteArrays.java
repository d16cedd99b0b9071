// Stand-in: OkHttp's and Tink's byte-array helpers: the shared empty array.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
