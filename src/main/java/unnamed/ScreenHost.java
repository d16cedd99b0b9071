package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NavHost as the frame calls it: the graph builder registers the routes' screens, and the
 * navigator's current route (else the start route) shows its screen; a route without a screen
 * shows nothing. ComposeLambda2 kind 4 recomposes it.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static final void show(ScreenModel navigator, String startRoute, Callback graphBuilder, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000601);
        Map<String, ClickHandler> routes = new LinkedHashMap<>();
        graphBuilder.invoke(routes);
        String route = navigator instanceof AppNavController ? ((AppNavController) navigator).getCurrentRoute() : startRoute;
        ClickHandler screen = routes.get(route);
        impl.startReplaceableGroup(route == null ? 0 : route.hashCode());
        if (screen != null) {
            screen.invoke(impl, 0);
        }
        impl.endReplaceableGroup();
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda2(navigator, startRoute, graphBuilder, changed, 4);
        }
    }
}
