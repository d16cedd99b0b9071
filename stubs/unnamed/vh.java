// Stand-in: Compose's AnnotatedString.Range under its obfuscated name: an item (a style or placeholder) over the text
// from b (start) to c (end).
package unnamed;

public final class vh {
    public final Object a;
    public final int b;
    public final int c;

    public vh(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
