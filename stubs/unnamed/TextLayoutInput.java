// Stand-in: Compose's VisualTransformation: turns the typed text into the displayed text with its offset mapping.
package unnamed;

public interface TextLayoutInput {
    TransformedText transformText(AnnotatedString text);
}
