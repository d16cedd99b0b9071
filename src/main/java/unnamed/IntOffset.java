/*
 * Wraps two 32-bit ints packed into one long, with x in the high half and y in the low half, and
 * gives equality and hashing on the packed value.
 */
package unnamed;

public final class IntOffset
{
    public static final int UNSET = 0;
    public static final long ZERO;
    public final long packed;

    static {
        ZERO = IntOffsets.packIntPair(0, 0);
    }

    public IntOffset(final long packed) {
        this.packed = packed;
    }

    public static long copy$default(final long packed, final int x, final int y, final int mask) {
        // Mask bit 1 keeps the old x and bit 2 keeps the old y; e.g. mask 1 with y=5 turns (3, 4)
        // into (3, 5).
        return IntOffsets.packIntPair((mask & 1) != 0 ? (int)(packed >> 32) : x, (mask & 2) != 0 ? (int)(packed & 0xFFFFFFFFL) : y);
    }

    public static String format(final long packed) {
        // Writes "(x, " itself and passes the low-half y and the closing parenthesis to
        // appendIntAndClose, e.g. (3, 4).
        return LayoutMeasure.appendIntAndClose(new StringBuilder("(").append((int)(packed >> 32)).append(", "), (int)(packed & 0xFFFFFFFFL), ')');
    }

    public final boolean equals(final Object o) {
        if (o instanceof IntOffset) {
            final long packed = ((IntOffset)o).packed;
            return this.packed == packed;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return format(this.packed);
    }
}
