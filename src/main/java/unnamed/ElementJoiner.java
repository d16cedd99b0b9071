/*
 * Fold step that builds comma-separated text: given the text so far and one element, it returns
 * the text extended by that element. INSTANCE is a shared copy built with arity 2.
 */
package unnamed;

public final class ElementJoiner extends ArityLambda implements ClickHandler {
    public static final ElementJoiner INSTANCE = new ElementJoiner(2);

    public ElementJoiner(int arity) {
        super(arity);
    }

    // Joins the accumulated text and the next element with ", ".
    @Override
    public final Object invoke(Object accumulated, Object next) {
        // Both casts throw ClassCastException if a caller passes anything other than a String and
        // an ElementChain.Element.
        String acc = (String) accumulated;
        ElementChain.Element element = (ElementChain.Element) next;
        String joined;
        // Empty text means no element has been added yet, so no separator goes in front. Folding a
        // then b from "" gives "a", then "a, b".
        if (acc.length() == 0) {
            joined = element.toString();
        } else {
            joined = acc + ", " + element;
        }

        return joined;
    }
}
