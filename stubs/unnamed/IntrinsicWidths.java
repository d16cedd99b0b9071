// Stand-in: Compose text's ParagraphIntrinsics as MaxFinder reads it: width() is the max intrinsic width (the text on
// one line), intervals the min intrinsic width (its widest word), itself a width without intervals.
package unnamed;

public final class IntrinsicWidths {
    public final float value;
    public final IntrinsicWidths intervals;

    public IntrinsicWidths(float value, IntrinsicWidths intervals) {
        this.value = value;
        this.intervals = intervals;
    }

    public float width() {
        return value;
    }
}
