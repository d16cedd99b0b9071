package unnamed;

import kotlin.Unit;

/**
 * The config list's cached item while the club configuration loads: the loading indicator.
 */
public final class ConfigScreenSingletons {
    public static final ld0 placeholderItem = ComposeLambdas.create(1482268425, (ComposeFunction3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        LoadingIndicatorKt.loadingIndicator(0, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private ConfigScreenSingletons() {
    }
}
