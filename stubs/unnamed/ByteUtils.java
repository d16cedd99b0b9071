// Stand-in: okio's byte-string helpers under the name CompatHelper calls: the default byte count and hex digits.
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** The byte count a call gives, or the array's size where it gives the "whole array" marker. */
    public static int resolveLength(int count, int size) {
        return count == Integer.MIN_VALUE + 1 ? size : count;
    }

    public static int decodeHexDigit(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
