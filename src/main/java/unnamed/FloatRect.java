/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Its size, center,
 * intersection and offset helpers each return a new instance, and equality and hashing use all
 * four edges.
 */
package unnamed;

public final class FloatRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    /**
     * All-zero rectangle with zero width and height.
     */
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // Center x and y are packed into one long; for example (0, 0, 10, 4) gives x = 5 and y =
        // 2.
        return PackageCompat.packFloatPair((getWidth() / 2.0f) + this.left, (getHeight() / 2.0f) + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final FloatRect intersect(FloatRect floatRect) {
        // There is no emptiness check, so disjoint rectangles give inverted edges: (0, 0, 2, 2)
        // with (5, 5, 6, 6) gives (5, 5, 2, 2), with width -3.
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.left, floatRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, floatRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, floatRect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, floatRect.bottom) == 0;
    }

    public final FloatRect offsetBy(long offset) {
        // Unpacks x and y from the packed offset and shifts both edges of each axis by them.
        return new FloatRect(PackedOffset.getX(offset) + this.left, PackedOffset.getY(offset) + this.top, PackedOffset.getX(offset) + this.right, PackedOffset.getY(offset) + this.bottom);
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposeUtils.mixHash(this.right, ComposeUtils.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + DecimalFormats.toStringAsFixed(this.left) + ", " + DecimalFormats.toStringAsFixed(this.top) + ", " + DecimalFormats.toStringAsFixed(this.right) + ", " + DecimalFormats.toStringAsFixed(this.bottom) + ")";
    }
}
