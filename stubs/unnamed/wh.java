// Stand-in: Compose's AnnotatedString under its obfuscated name wh: a StyledText whose plain text callers read as v.
package unnamed;

public class wh extends StyledText {
    public final String v;

    public wh(String text) {
        super(text);
        this.v = text;
    }
}
