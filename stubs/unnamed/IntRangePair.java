// Stand-in: a pair of ints, the first and the last of a range (TypeMapperFunction kind 15 builds it from a list).
package unnamed;

public final class IntRangePair {
    public final int first;
    public final int last;

    public IntRangePair(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRangePair && ((IntRangePair) other).first == first && ((IntRangePair) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + last + ")";
    }
}
