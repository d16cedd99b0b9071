// Stand-in: Compose's AnnotatedString under its obfuscated name wh: a StyledText whose plain text callers read as v, its
// paragraph styles as x.
package unnamed;

public class wh extends StyledText {
    public final String v;
    /** The paragraph style ranges (vh over zl3), or null for none. */
    public final java.util.List x;

    public wh(String text) {
        this(text, null);
    }

    public wh(String text, java.util.List paragraphStyles) {
        super(text);
        this.v = text;
        this.x = paragraphStyles;
    }
}
