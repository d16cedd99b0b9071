package unnamed;

import kotlin.Unit;

/**
 * The section card's menu actions over its expanded flag: variant 0 (the title button) opens or closes the menu,
 * variant 1 (dismissing the menu) closes it.
 */
public final class ExpandStateLambda implements NoArgCallback {
    public final UiMutableState expanded;
    public final int variant;

    public ExpandStateLambda(UiMutableState expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.variant == 0 ? !((Boolean) this.expanded.getValue()) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
