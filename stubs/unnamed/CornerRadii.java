// Stand-in: Compose's CornerRadius helpers the border code calls: a radius (x and y float bits packed in a long) made
// smaller by a stroke width, never below zero.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** The radius's x half (upper bits) and y half (lower bits). */
    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static long shrink(long radius, float amount) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
