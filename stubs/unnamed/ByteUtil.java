// Stand-in: OkHttp's parseHexDigit: the value of a hexadecimal digit, or -1 for any other character.
package unnamed;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static int parseHexDigit(char c) {
        return Character.digit(c, 16);
    }
}
