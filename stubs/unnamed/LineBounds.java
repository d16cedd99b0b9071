// Stand-in for Compose's geometry Rect as a text bounding box: left, top, right, bottom, and its center.
package unnamed;

public final class LineBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** The empty rectangle at the origin, as Rect.Zero. */
    public static final LineBounds ZERO = new LineBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public LineBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The center as a packed Offset. */
    public long center() {
        return PackageCompat.packFloatPair((left + right) / 2.0f, (top + bottom) / 2.0f);
    }

    /** Rect.translate(offset): the rectangle moved by a packed Offset. */
    public LineBounds translateByOffset(long offset) {
        float dx = OffsetPacker.x(offset);
        float dy = OffsetPacker.y(offset);
        return new LineBounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
