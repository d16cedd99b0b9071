/*
 * Value type for a relative line segment whose equality, hash and text form depend only on dx and
 * dy.
 */
package unnamed;

/**
 * Path segment given by the offsets dx and dy.
 */
public final class RelativeLineToSegment extends PathNode {
    public final float dx;

    public final float dy;

    public RelativeLineToSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineToSegment)) {
            return false;
        }
        RelativeLineToSegment relativeLineToSegment = (RelativeLineToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with hashCode.
        if (Float.compare(this.dx, relativeLineToSegment.dx) == 0) {
            return Float.compare(this.dy, relativeLineToSegment.dy) == 0;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        // For dx = 1 and dy = 2, the hash is 31 * Float.hashCode(1f) + Float.hashCode(2f).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);

    }

    @Override
    public final String toString() {
        // Builds the RelativeLineTo(dx=..., dy=...) text; LayoutMeasure.appendWithSuffix adds the
        // dy value and the closing parenthesis.
        return LayoutMeasure.appendWithSuffix(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');

    }
}
