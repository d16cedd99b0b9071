// Stand-in: Compose's Stroke draw style: width, miter limit, cap and join (Compose's StrokeCap/StrokeJoin numbers).
package unnamed;

/**
 * A stroke: width, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round,
 * 2 bevel). The last argument is the default-argument mask: bit 2 takes the default miter (4),
 * bit 4 the default cap (butt), bit 8 the default join (miter); bit 16 (no path effect) changes
 * nothing here.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle that = (StrokeStyle) other;
        return this.width == that.width && this.miter == that.miter && this.cap == that.cap && this.join == that.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join + ")";
    }
}
