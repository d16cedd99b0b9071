package unnamed;

import kotlin.Unit;

/**
 * The drawer's navigation callback: closes the CMS sub-menu, then hands the route on to onNavigate.
 */
public final class NavClickHandler implements Callback1 {
    public final NavHolder subMenuOpen;
    public final int variant;
    public final Callback1 onNavigate;

    public NavClickHandler(NavHolder subMenuOpen, int variant, Callback1 onNavigate) {
        this.subMenuOpen = subMenuOpen;
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object route) {
        ((MutableBooleanState) subMenuOpen.element).setValue(Boolean.FALSE);
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
