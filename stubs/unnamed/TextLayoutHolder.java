// Stand-in: a text layout with the source of its text, as TaskDispatcher case 3 reads them.
package unnamed;
public class TextLayoutHolder {
    public LayoutRef layout;
    public static class LayoutRef { public android.text.TextPaint paint; }
    public SequenceSource sequenceSource;
    public interface SequenceSource { CharSequence getText(); }
}
