// Stand-in: Compose's Offset(x, y) factory: the two floats packed into a long (x in the upper 32 bits), as PackedOffset
// reads them.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
