package unnamed;

import java.util.Map;

/**
 * The app's navigation graph as the frame builds it (NavHost's builder): it registers, into the
 * route table it is given, each route the build shows with its screen, given the navigator and
 * whether the layout is wide (the drawer stays open beside the screen). ScreenHost runs it.
 */
public final class RouteRegistrar implements Callback {
    public final int variant;
    public final ScreenModel navigator;
    public final boolean wide;

    public RouteRegistrar(int variant, ScreenModel navigator, boolean wide) {
        this.variant = variant;
        this.navigator = navigator;
        this.wide = wide;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object graph) {
        Map<String, ClickHandler> routes = (Map<String, ClickHandler>) graph;
        ScreenModel navigator = this.navigator;
        boolean embedded = !this.wide;
        routes.put("home", (composer, changed) -> {
            HomepageScreensKt.NewsScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("termine", (composer, changed) -> {
            TermineScreenKt.TermineScreen((AppNavController) navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("spielplan", (composer, changed) -> {
            SpielplanScreenKt.SpielplanScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
