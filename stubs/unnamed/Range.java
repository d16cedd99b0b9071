// Stand-in: Compose's TextIndent, under the name ParagraphStyle gives it, a paragraph setting: the first line's and the
// other lines' indent as packed text lengths.
package unnamed;

public final class Range {
    /** TextIndent.None: no indent (0.sp on both). */
    public static final Range DEFAULT = new Range(FloatMath.sp(0), FloatMath.sp(0));

    public final long firstLine;
    public final long restLine;

    public Range(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
