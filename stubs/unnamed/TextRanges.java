// Stand-in for the companion of Compose's TextRange (packed start in the upper, end in the lower 32 bits); INITIAL is the collapsed range at 0.
package unnamed;

public final class TextRanges {
    public static final int INITIAL = 0;

    private TextRanges() {
    }
}
