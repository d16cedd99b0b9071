// Stand-in: Compose's VisualTransformation under the name CompatHelper implements: the shown text and its offset mapping for a text.
package unnamed;

public interface TextFilter {
    TransformedText filter(AnnotatedString text);
}
