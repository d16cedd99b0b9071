// Stand-in: Compose's TextFieldValue under its obfuscated name: a TextInputValue whose text (an AnnotatedString) is a
// and whose selection (a range packed by b23.a) is b.
package unnamed;

public final class f15 extends TextInputValue {
    public final wh a;
    public final long b;

    /** TextFieldValue(text, selection); the first argument is the defaults mask of the composition, which stays none. */
    public f15(int defaults, long selection, String text) {
        this(new wh(text), selection);
    }

    /**
     * copy(text, selection) with its defaults mask: bit 1 keeps this value's text, bit 2 its selection (bit 4, the
     * composition, has no slot here).
     */
    public static f15 a(f15 value, wh text, long selection, int mask) {
        return new f15((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    public f15(wh text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
