/*
 * Keeps one menu item's arguments and, when invoked with a composer, calls
 * NavigationScreens.MenuItem again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of NavigationScreens.MenuItem: reruns it with the same arguments when its scope is recomposed.
 */
public final class MenuItemRecompose implements ClickHandler {
    public final String label;
    public final String route;
    public final String activeRoute;
    public final Callback1 onNavigate;
    public final ModifierChain modifier;
    public final int changed;

    public MenuItemRecompose(String label, String route, String activeRoute, Callback1 onNavigate, ModifierChain modifier, int changed) {
        this.label = label;
        this.route = route;
        this.activeRoute = activeRoute;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer or the cast throws; the stored flags go on with
        // their lowest bit set (4 becomes 5), while the second invoke argument is not read.
        NavigationScreens.MenuItem(label, route, activeRoute, onNavigate, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
