// Stand-in: Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsic widths.
package unnamed;

public final class ParagraphEntry {
    public final IntrinsicWidths trailingIndex;
    /** The paragraph's range in the text (ParagraphLayoutResult reads them). */
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(IntrinsicWidths trailingIndex) {
        this(trailingIndex, 0, 0);
    }

    public ParagraphEntry(IntrinsicWidths trailingIndex, int startIndex, int endIndex) {
        this.trailingIndex = trailingIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
