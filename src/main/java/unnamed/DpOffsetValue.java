/*
 * Packs the two floats of a dp offset into one long and reads them back, with a NaN-NaN pattern
 * reserved as Unspecified. The accessors and the display string check for that value first.
 */
package unnamed;

public final class DpOffsetValue {
    public static final int Zero = 0;
    public static final long Unspecified;
    public final long packedValue;

    static {
        DpSizes.pack(0, 0);
        // Both halves of Unspecified are NaN bits, so it is matched by comparing the longs
        // directly; comparing floats would never succeed because NaN never equals NaN.
        Unspecified = DpSizes.pack(Float.NaN, Float.NaN);
    }

    // x is stored in the upper 32 bits
    public static final float getX(long j) {
        if (j != Unspecified) {
            // The arithmetic shift brings the upper word down and the int cast drops the rest, so
            // the bits of y cannot leak into x.
            return Float.intBitsToFloat((int) (j >> 32));
        }
        Failures.illegalState("DpOffset is unspecified");
        return 0.0f;
    }

    // y is stored in the lower 32 bits
    public static final float getY(long j) {
        if (j != Unspecified) {
            return Float.intBitsToFloat((int) (j & 4294967295L));
        }
        Failures.illegalState("DpOffset is unspecified");
        return 0.0f;
    }

    public DpOffsetValue(long j) {
        this.packedValue = j;
    }

    public static String toDisplayString(long j) {
        if (j == Unspecified) {
            return "DpOffset.Unspecified";
        }
        return "(" + DpValue.format(getX(j)) + ", " + DpValue.format(getY(j)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the raw packed bits, so Unspecified is equal to itself.
        return (obj instanceof DpOffsetValue) && this.packedValue == ((DpOffsetValue) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
