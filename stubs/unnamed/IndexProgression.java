// Stand-in for kotlin.ranges.IntProgression: first, last and step; IndexRange (IntRange) is one.
package unnamed;

public abstract class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    protected IndexProgression(int first, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        // The last element is the greatest (or, stepping down, the least) first + k * step not past end.
        if (step > 0) {
            this.last = first >= end ? end : end - Math.floorMod(end - first, step);
        } else {
            this.last = first <= end ? end : end + Math.floorMod(first - end, -step);
        }
    }
}
