package unnamed;

import kotlin.Unit;

/**
 * A click that opens a route: the CMS dashboard's cards open the route each card names.
 */
public final class NavigationAction implements ActionFunction {
    public final ScreenModel navigator;
    public final int kind;
    public final String route;

    public NavigationAction(ScreenModel navigator, int kind, String route) {
        this.navigator = navigator;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        ((AppNavController) this.navigator).navigate(this.route);
        return Unit.INSTANCE;
    }
}
