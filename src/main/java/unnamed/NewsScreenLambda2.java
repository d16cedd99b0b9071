package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.NewsScreen: reruns the home screen with the same navigator and view model when its scope is recomposed.
 */
public final class NewsScreenLambda2 implements ClickHandler {
    public final ScreenModel navigator;
    public final boolean embedded;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int variant;

    public NewsScreenLambda2(ScreenModel navigator, boolean embedded, HomeViewModel viewModel, int changed, int variant) {
        this.navigator = navigator;
        this.embedded = embedded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.NewsScreen(navigator, embedded, viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
