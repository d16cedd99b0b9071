// Stand-in for kotlin.ranges.ClosedFloatingPointRange: a closed range whose bounds compare with lessThanOrEquals.
package unnamed;

public interface ComparableRange {
    boolean isEmpty();

    boolean lessThanOrEquals(Comparable a, Comparable b);

    Comparable getStart();

    Comparable getEndInclusive();
}
