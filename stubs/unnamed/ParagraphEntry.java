// Stand-in: Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsic widths.
package unnamed;

public final class ParagraphEntry {
    public final IntrinsicWidths trailingIndex;

    public ParagraphEntry(IntrinsicWidths trailingIndex) {
        this.trailingIndex = trailingIndex;
    }
}
