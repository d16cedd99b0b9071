/*
 * A fixed float range from 0.0 to 0.0: it is never empty, every instance equals every other, and
 * lessThanOrEquals compares any two numbers as floats regardless of the bounds, so 1 and 2.5 give
 * true.
 */
package unnamed;

public final class ZeroFloatRange implements ComparableRange {
    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public boolean equals(Object that) {
        return that instanceof ZeroFloatRange;
    }

    public int hashCode() {
        // Float.hashCode(0.0f) is 0, so the hash is always 0.
        return Float.hashCode(0.0f) * 31 + Float.hashCode(0.0f);
    }

    public boolean isEmpty() {
        return false;
    }

    public String toString() {
        return "0.0..0.0";
    }

    @Override
    public Comparable getStart() {
        return 0.0f;
    }

    @Override
    public Comparable getEndInclusive() {
        return 0.0f;
    }
}
