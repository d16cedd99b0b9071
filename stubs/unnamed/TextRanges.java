// Stand-in for the companion of Compose's TextRange (packed start in the upper, end in the lower 32 bits); INITIAL is the collapsed range at 0.
package unnamed;

public final class TextRanges {
    public static final int INITIAL = 0;

    private TextRanges() {
    }

    /** TextRange.max: the larger of the packed start and end. */
    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
