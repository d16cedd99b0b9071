package unnamed;

import kotlin.Unit;

/**
 * The click of the CMS link: opens the CMS sub-menu when it is closed and closes it when open.
 */
public final class SubMenuToggle implements ComposableContent {
    public final int variant;
    public final NavHolder subMenuOpen;

    public SubMenuToggle(int variant, NavHolder subMenuOpen) {
        this.variant = variant;
        this.subMenuOpen = subMenuOpen;
    }

    @Override
    public final Object invoke() {
        MutableBooleanState open = (MutableBooleanState) subMenuOpen.element;
        open.setValue(!((Boolean) open.getValue()));
        return Unit.INSTANCE;
    }
}
