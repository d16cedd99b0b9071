// Stand-in: Compose's AnnotatedString.Range: an item (style, annotation, link ...) over the text from start to end, with a tag.
package unnamed;

public final class Binding {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public Binding(int start, int end, Object item, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
