/*
 * Singleton context element whose scale factor is always 1. Combining, lookup and key removal go
 * to helper classes. fold applies the operation once, to the initial value and this element.
 */
package unnamed;

public final class UnitScale implements ScaleProvider {
    public static final UnitScale INSTANCE = new UnitScale();

    @Override
    public final ContextNode plus(ContextNode context) {
        return ContextCombiner.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, ClickHandler operation) {
        // This is the only element, so the operation runs exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final float getScaleFactor() {
        return 1.0F;
    }

    @Override
    public final ContextNode.Element get(ContextNode.Key key) {
        return ClockFactory.get(this, key);
    }

    @Override
    public final ContextNode minusKey(ContextNode.Key key) {
        return ClockFactory.minusKey(this, key);
    }
}
