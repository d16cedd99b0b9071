/*
 * Measurable modifier with fixed answers: never selectable, always enabled, and unwrap returns the
 * instance itself.
 */
package unnamed;

public final class ConstantFlags extends Modifier3 implements Measurable {
    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ConstantFlags unwrap() {
        return this;
    }
}
