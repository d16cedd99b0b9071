// Stand-in: Compose's AnnotatedString under the name the text-edit helpers read (its text as content), an
// AnnotatedString whose subSequence is one too.
package unnamed;

public class RichText extends AnnotatedString {
    public final String content;
    /** The plain text under the name the edit commands' log reads. */
    public final String value;

    public RichText(String text) {
        super(text);
        this.content = text;
        this.value = text;
    }

    @Override
    public RichText subSequence(int start, int end) {
        return new RichText(content.substring(start, end));
    }
}
