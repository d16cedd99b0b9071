// Stand-in: Compose text's TextLayout (over android.text.Layout) as a paragraph holds it: its line count and whether
// the text had more lines than the limit.
package unnamed;

public final class ParagraphLayout {
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public ParagraphLayout(int lineCount, boolean didExceedMaxLines) {
        this.lineCount = lineCount;
        this.didExceedMaxLines = didExceedMaxLines;
    }
}
