// Stand-in for Compose's Offset(x, y) packing: two floats as raw bits, x in the upper 32 bits.
package unnamed;

public final class PackageCompat {
    private PackageCompat() {
    }

    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
