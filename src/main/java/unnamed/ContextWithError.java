/*
 * Pairs a ContextNode with a Throwable and forwards minusKey, plus, get and fold to the wrapped
 * context unchanged, so the error never affects lookups or combination.
 */
package unnamed;

public final class ContextWithError implements ContextNode {
    public final ContextNode context;

    public final Throwable error;

    public ContextWithError(final ContextNode context, final Throwable error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public final ContextNode minusKey(final Key key) {
        return context.minusKey(key);
    }

    @Override
    public final ContextNode plus(final ContextNode other) { return context.plus(other); }

    @Override
    public final Element get(final Key key) { return context.get(key); }

    @Override
    public final Object fold(final Object initial, final ClickHandler options) {return context.fold(initial, options); }
}
