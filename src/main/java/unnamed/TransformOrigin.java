/*
 * Value wrapper around one long that packs two float bit patterns, compared and hashed by that
 * long alone; toString prints the raw long.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Zero;
    public static final long Center;
    public final long packedValue;

    static {
        Zero = 0;
        int xBits = Float.floatToIntBits(0.5f);
        int yBits = Float.floatToIntBits(0.5f);
        // x in the high 32 bits, y in the low 32 bits.
        Center = ((long) xBits << 32) | (yBits & 0xffffffffL);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toString(long value) {
        return "TransformOrigin(packedValue=" + value + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
