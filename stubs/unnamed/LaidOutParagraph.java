// Stand-in: Compose text's ParagraphInfo: one laid-out paragraph of a multi-paragraph text, with its text range, its
// line range and its top and bottom within the whole.
package unnamed;

public final class LaidOutParagraph {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public LaidOutParagraph(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
