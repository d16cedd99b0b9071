package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NavHost as the frame calls it: the graph builder registers the routes' screens (route patterns such as
 * "mannschaften/{slug}" too), and the navigator's current route (else the start route) shows its screen, given
 * the back-stack entry with the pattern's arguments; a route without a screen shows nothing.
 * ComposeLambda2 kind 4 recomposes it.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static final void show(ScreenModel navigator, String startRoute, Callback graphBuilder, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000601);
        Map<String, ComposeFunction3> routes = new LinkedHashMap<>();
        graphBuilder.invoke(routes);
        String route = navigator instanceof AppNavController ? ((AppNavController) navigator).getCurrentRoute() : startRoute;
        ComposeFunction3 screen = routes.get(route);
        Bundle arguments = null;
        for (Map.Entry<String, ComposeFunction3> destination : routes.entrySet()) {
            if (screen != null || route == null) {
                break;
            }
            arguments = arguments(destination.getKey(), route);
            if (arguments != null) {
                screen = destination.getValue();
            }
        }
        impl.startReplaceableGroup(route == null ? 0 : route.hashCode());
        if (screen != null) {
            screen.invoke(new StackEntry(null, null, arguments, null, null, route, null), impl, 0);
        }
        impl.endReplaceableGroup();
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda2(navigator, startRoute, graphBuilder, changed, 4);
        }
    }

    /** The arguments of [route] under [pattern] ("{name}" segments), or null when the route doesn't match it. */
    private static Bundle arguments(String pattern, String route) {
        String[] names = pattern.split("/");
        String[] values = route.split("/");
        if (!pattern.contains("{") || names.length != values.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith("{") && names[i].endsWith("}")) {
                arguments.putString(names[i].substring(1, names[i].length() - 1), values[i]);
            } else if (!names[i].equals(values[i])) {
                return null;
            }
        }
        return arguments;
    }
}
