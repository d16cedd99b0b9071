/*
 * Immutable pair of long bounds, start and end.
 */
package unnamed;

public final class Interval {
    public final long end;
    public final long start;

    public Interval(long start, long end, int i) {
        this.start = start;
        this.end = end;
    }
}
