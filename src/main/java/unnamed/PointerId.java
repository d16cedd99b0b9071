/*
 * Holds a long pointer id; equality, hashCode and toString use only that value, for example
 * "PointerId(value=3)".
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    /**
     * Compares raw ids without boxing them into PointerId.
     */
    public static final boolean compare(long first, long second) {
        return first == second;
    }

    public static String describe(long value) {
        return "PointerId(value=" + value + ")";
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PointerId) {
            long otherValue = ((PointerId) obj).value;
            return this.value == otherValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return describe(this.value);
    }
}
