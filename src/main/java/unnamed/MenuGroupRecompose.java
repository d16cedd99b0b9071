/*
 * Keeps one drawer-menu call's arguments and, when invoked with a composer, repeats the call
 * through NavigationScreens.MenuGroup or NavigationScreens.NavigationMenu.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of the drawer's menus: reruns the compact menu (variant 0, NavigationScreens.MenuGroup)
 * or the full menu (variant 1, NavigationScreens.NavigationMenu) with the same arguments.
 */
public final class MenuGroupRecompose implements ClickHandler {
    public final String activeRoute;
    public final Callback1 onNavigate;
    public final MenuVisibility menuVisibility;
    public final int changed;
    public final int variant;

    public MenuGroupRecompose(String activeRoute, Callback1 onNavigate, MenuVisibility menuVisibility, int changed, int variant) {
        this.activeRoute = activeRoute;
        this.onNavigate = onNavigate;
        this.menuVisibility = menuVisibility;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only variant 0 picks MenuGroup; any other value falls through to NavigationMenu.
        if (variant == 0) {
            // OR-ing 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7 and 7 stays 7;
            // the invoke's own changed argument is ignored.
            NavigationScreens.MenuGroup(activeRoute, onNavigate, menuVisibility, (Composer) composer, this.changed | 1);
        } else {
            NavigationScreens.NavigationMenu(activeRoute, onNavigate, menuVisibility, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
