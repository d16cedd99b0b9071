package unnamed;

import kotlin.Unit;

/**
 * The CMS config editor's cached item while the CMS state loads: the loading indicator.
 */
public final class CmsScreenSingletons {
    public static final ld0 placeholderItem = ComposeLambdas.create(1936578880, (ComposeFunction3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        LoadingIndicatorKt.loadingIndicator(0, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private CmsScreenSingletons() {
    }
}
