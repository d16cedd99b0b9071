package unnamed;

import kotlin.Unit;

/**
 * The frame's content area (Scaffold) beside the drawer: a box with the given modifier holding the
 * navigation host of the routes that the graph builder registers.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static final void Scaffold(ScreenModel navigator, String startRoute, Modifier modifier, Callback graphBuilder, Composer composer, int changed) {
        ViewNodes.box(composer, modifier, true, node -> Unit.INSTANCE, inner -> {
            ScreenHost.show(navigator, startRoute, graphBuilder, inner, 0);
            return Unit.INSTANCE;
        });
    }
}
