// Stand-in: Compose's IntSize.toSize: a packed integer size (width high, height low) as a packed float size.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return GeometryUtils.packSize((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
