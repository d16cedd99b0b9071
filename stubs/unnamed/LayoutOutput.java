// Stand-in: Compose's TextLayoutResult: the input, the laid-out paragraphs and the packed size (IntSize) they take.
package unnamed;

public final class LayoutOutput {
    public final LayoutInput layoutInput;
    public final ParagraphLayoutResult multiParagraph;
    public final long size;

    public LayoutOutput(LayoutInput layoutInput, ParagraphLayoutResult multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
