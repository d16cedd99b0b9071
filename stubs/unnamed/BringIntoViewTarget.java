// Stand-in: Compose's BringIntoViewRequester as a text field's cursor scroll calls it: asks its scrollable parents to
// show the rectangle (a suspend call, continuation-passing); called through only.
package unnamed;

public interface BringIntoViewTarget {
    Object bringIntoView(FloatRect bounds, Continuation continuation);
}
