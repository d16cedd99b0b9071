// Stand-in: Compose's geometry helpers the border and drag code call: packing a size, a pointer's position change,
// and whether a rounded rectangle has one circular radius at every corner.
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** A Size packed as Compose packs it: the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** How far the pointer moved since the last change (zero where the change is consumed and that counts). */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return packSize(0f, 0f);
        }
        return packSize(PackedOffset.x(change.position) - PackedOffset.x(change.previousPosition),
                PackedOffset.y(change.position) - PackedOffset.y(change.previousPosition));
    }

    /** True where all four corners share one radius whose x and y are equal. */
    public static boolean isSimple(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
