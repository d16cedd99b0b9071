// Stand-in for Compose's Size value class boxed: a packed width and height (see SizeMath).
package unnamed;

public final class SizeValue {
    /** Size.Zero packed, as the text field's label size starts. */
    public static final long DEFAULT = 0L;

    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The width of a packed size (its upper float). */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size (its lower float). */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The smaller of a packed size's width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
