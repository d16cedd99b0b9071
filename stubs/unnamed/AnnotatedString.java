// Stand-in: Compose's AnnotatedString under the name the text-transformation files use, joined to StyledText (its plain text).
package unnamed;

public class AnnotatedString extends StyledText {
    public AnnotatedString(String text) {
        super(text);
    }
}
