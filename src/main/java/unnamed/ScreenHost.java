package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NavHost as the frame calls it: the graph builder registers the routes' screens (route patterns such as
 * "mannschaften/{slug}" or "newsletter/confirm?token={token}" too), and the navigator's current route (else the start
 * route) shows its screen, given the back-stack entry with the pattern's arguments; a route without a screen shows
 * nothing. A route's entry is the view-model owner of its screen (a pattern's arguments are its view models'
 * SavedStateHandle); it is forgotten, and its view models cleared, when the route is left, so that a route opened
 * again loads afresh. A link the activity was started to view opens its route (path and query) once, as a deep link.
 * ComposeLambda2 kind 4 recomposes it.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * A route screen of the page slots (ScreenContentLambda2 1) that no first-commit file holds and whose route the code
     * does not name (see UnnamedScreens): it draws nothing, and no route shows it.
     */
    public static final void Screen(ScreenModel navigator, boolean embedded, Object viewModel, Composer composer, int changed) {
    }

    public static final void show(ScreenModel navigator, String startRoute, Callback graphBuilder, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000601);
        Map<String, ComposeFunction3> routes = new LinkedHashMap<>();
        graphBuilder.invoke(routes);
        if (impl.rememberedValue() == ComposerImpl.EMPTY) {
            impl.updateRememberedValue(Boolean.TRUE);
            openLink(navigator, impl.context, routes);
        }
        if (navigator instanceof AppNavController && impl.context instanceof androidx.activity.a) {
            // NavHost takes the activity's back press: it goes back one route while there is one.
            ((androidx.activity.a) impl.context).backCallback = ((AppNavController) navigator)::popBackStack;
        }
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
            Object remembered = impl.rememberedValue();
            StackEntry entry = remembered instanceof StackEntry ? (StackEntry) remembered : new StackEntry(impl.context, null, arguments, null, null, route, null);
            impl.updateRememberedValue(entry);
            ViewModelStoreHolder outer = ViewModelStoreOwners.entry;
            ViewModelStoreOwners.entry = entry;
            try {
                screen.invoke(entry, impl, 0);
            } finally {
                ViewModelStoreOwners.entry = outer;
            }
        }
        impl.endReplaceableGroup();
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda2(navigator, startRoute, graphBuilder, changed, 4);
        }
    }

    /** NavController.handleDeepLink: the link the activity was started to view opens its route where the graph has it. */
    private static void openLink(ScreenModel navigator, Context context, Map<String, ComposeFunction3> routes) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Intent intent = context instanceof Activity ? ((Activity) context).getIntent() : null;
        Uri link = intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        if (link == null || link.getPath() == null || !(navigator instanceof AppNavController)) {
            return;
        }
        String route = link.getPath().replaceFirst("^/", "") + (link.getEncodedQuery() == null ? "" : "?" + link.getEncodedQuery());
        boolean known = routes.containsKey(route);
        for (String pattern : routes.keySet()) {
            known = known || arguments(pattern, route) != null;
        }
        if (known) {
            ((AppNavController) navigator).navigate(route);
        }
    }

    /**
     * The arguments of [route] under [pattern] ("{name}" segments, and "name={name}" query parameters after a "?",
     * which the route may leave out), or null when the route doesn't match it.
     */
    private static Bundle arguments(String pattern, String route) {
        int patternQuery = pattern.indexOf('?');
        int routeQuery = patternQuery < 0 ? -1 : route.indexOf('?');
        String[] names = (patternQuery < 0 ? pattern : pattern.substring(0, patternQuery)).split("/");
        String[] values = (routeQuery < 0 ? route : route.substring(0, routeQuery)).split("/");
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
        if (patternQuery >= 0) {
            Uri query = Uri.parse("/?" + (routeQuery < 0 ? "" : route.substring(routeQuery + 1)));
            for (String parameter : pattern.substring(patternQuery + 1).split("&")) {
                String[] nameAndArgument = parameter.split("=", 2);
                String value = query.getQueryParameter(nameAndArgument[0]);
                if (value != null) {
                    arguments.putString(nameAndArgument[1].substring(1, nameAndArgument[1].length() - 1), value);
                }
            }
        }
        return arguments;
    }
}
