// Stand-in for Compose's Offset value class: x and y floats packed into a long (x in the upper 32 bits).
package unnamed;

public final class PackedOffset {
    /** Both halves are NaN: no offset. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** Offset.Zero: both halves 0. */
    public static final long Zero = 0L;

    /** Compose's stability flag for the value class: stable. */
    public static final int stability = 0;

    public final long packed;

    /** The packed bits under the name the gesture code reads. */
    public final long packedValue;

    /** The stability flag and the packed bits under the names the text savers read. */
    public static final int STABILITY = stability;

    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The part of a packed offset that CollectorStep compares before it animates: the y half. */
    public static float extract(long packed) {
        return yOf(packed);
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }

    /** Two packed offsets are equal when their bits are. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The text Offset.toString gives for a packed offset. */
    public static String format(long packed) {
        return new PackedOffset(packed).toString();
    }

    /** The origin, x and y 0. */
    public static final long ZERO = 0L;

    /** Compose's stability flag for the value class under the name the text helpers read: stable. */
    public static final int STABLE = stability;

    /** xOf and yOf under the names the rectangles and pointer code call. */
    public static float getX(long packed) {
        return xOf(packed);
    }

    public static float getY(long packed) {
        return yOf(packed);
    }

    /** Offset plus: the halves added. */
    public static long addOffset(long first, long second) {
        float x = xOf(first) + xOf(second);
        float y = yOf(first) + yOf(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return xOf(packed);
    }

    public static float y(long packed) {
        return yOf(packed);
    }

    /** Offset.times: both coordinates multiplied by the factor. */
    public static long scaledBy(long packed, float factor) {
        float x = xOf(packed) * factor;
        float y = yOf(packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
