package unnamed;

import kotlin.Unit;

/**
 * The click of a compact-menu item: navigates to the item's route.
 */
public final class MenuItemClick implements ComposableContent {
    public final Callback1 onNavigate;
    public final String route;
    public final int variant;

    public MenuItemClick(Callback1 onNavigate, String route, int variant) {
        this.onNavigate = onNavigate;
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
