/*
 * Applies a text transformation and attaches a TextRange recording the transformation's offset
 * mapping plus the original and transformed text lengths. emptyRange pairs the default mapping
 * with two zero lengths.
 */
package unnamed;

public abstract class TextRangeUtils {
    public static final TextRange emptyRange = new TextRange(TextRangeDefaults.defaultMapping, 0, 0);

    public static final TransformedText transformWithRange(
            TextLayoutInput input,
            AnnotatedString annotated) {
        input.getClass();
        annotated.getClass();
        TransformedText transformed = input.transformText(annotated);
        AnnotatedString originalText = annotated;
        AnnotatedString transformedText = transformed.text;
        // For example, turning "abc" into "a-b-c" gives a range with lengths 3 and 5.
        TextRange range = new TextRange(
                transformed.offsetMapping,
                originalText.text.length(),
                transformedText.text.length()
        );
        return new TransformedText(transformedText, range);
    }
}
