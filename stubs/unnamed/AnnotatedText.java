// Stand-in: Compose's AnnotatedString as a text field's value holds it; equal to another text of the same characters.
package unnamed;

public final class AnnotatedText extends RichText {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
