// Stand-in for Compose UI's IntOffset packing: x in the upper 32 bits of a Long, y in the lower.
package unnamed;

public final class IntOffsets {
    /** IntOffset.Zero. */
    public static final long ZERO = 0L;

    /** The value class's stability flag, read before packing: stable. */
    public static final int DEFAULT = 0;

    private IntOffsets() {
    }

    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
