// Stand-in: the measure scope of a subcomposing layout (Compose's LayoutNodeSubcompositionsState.Scope): density,
// font scale and layout direction with the conversions between dp, sp and pixels, and layout, which makes the
// measure result of a size.
package unnamed;

import java.util.Map;

public final class DensityScope {
    /** Both halves of a packed size NaN: no size. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public float density;
    public float fontScale;
    public LayoutDirection2 layoutDirection;

    public DensityScope(float density, float fontScale, LayoutDirection2 layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    /** A length in dp to whole pixels; an infinite one to Integer.MAX_VALUE. */
    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A packed TextUnit in sp (its value in the low 32 bits) to pixels. */
    public float textUnitToPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }

    /** A packed DpSize to a packed Size in pixels. */
    public long toSize(long dpSize) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return PackageCompat.packFloatPair(PackedOffset.xOf(dpSize) * density, PackedOffset.yOf(dpSize) * density);
    }

    /** A packed Size in pixels to a packed DpSize. */
    public long toDpSize(long size) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return PackageCompat.packFloatPair(PackedOffset.xOf(size) / density, PackedOffset.yOf(size) / density);
    }

    public float intToDp(int px) {
        return px / density;
    }

    /** The measure result of a width and height; Android views place the children, so the placement block is not run. */
    public LayoutResult layout(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
