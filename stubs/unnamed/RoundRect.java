// Stand-in: Compose's RoundRect: a rectangle by its edges with four corner radii (each a packed x/y radius pair).
package unnamed;

/**
 * Equal fields don't make two of these equal, unlike Compose's RoundRect, which is a data class.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }
}
