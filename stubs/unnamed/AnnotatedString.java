// Stand-in: Compose's AnnotatedString under the name the text-transformation files use, joined to StyledText (its plain text).
package unnamed;

public class AnnotatedString extends StyledText {
    /** The span styles, paragraph styles and other annotations over the text (Bindings), or null for none. */
    public final java.util.List spanStyles;
    public final java.util.List paragraphStyles;
    public final java.util.List annotations;

    public AnnotatedString(String text) {
        this(text, null, null, null);
    }

    public AnnotatedString(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        super(text);
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
