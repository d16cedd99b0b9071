// Stand-in: Compose UI's AlignmentLine: a horizontal or vertical line a layout reports, and how two positions of the
// same line merge (e.g. the first baseline keeps the smaller).
package unnamed;

import java.util.function.IntBinaryOperator;

public final class AlignmentLine {
    public final boolean horizontal;
    public final IntBinaryOperator merger;

    public AlignmentLine(boolean horizontal, IntBinaryOperator merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }
}
