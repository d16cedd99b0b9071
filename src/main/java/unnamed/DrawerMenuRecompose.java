/*
 * Captures the six arguments of one NavigationScreens.DrawerMenu call so that invoke can repeat
 * the call with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of NavigationScreens.DrawerMenu: reruns it with the same arguments when its scope is recomposed.
 */
public final class DrawerMenuRecompose implements ClickHandler {
    public final String activeRoute;
    public final Callback1 onNavigate;
    public final boolean subItemsOpen;
    public final MenuVisibility menuVisibility;
    public final int changed;
    public final int defaults;

    public DrawerMenuRecompose(String activeRoute, Callback1 onNavigate, boolean subItemsOpen, MenuVisibility menuVisibility, int changed, int defaults) {
        this.activeRoute = activeRoute;
        this.onNavigate = onNavigate;
        this.subItemsOpen = subItemsOpen;
        this.menuVisibility = menuVisibility;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored because it shadows the field. The stored
        // flags are passed with bit 0 set, so 4 becomes 5 and 5 stays 5.
        NavigationScreens.DrawerMenu(activeRoute, onNavigate, subItemsOpen, menuVisibility, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
