/*
 * Content lambdas of the app's cards. cardContent fills the rounded card that a box shows while its
 * data loads: the loading indicator.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContents {
    public static final ClickHandler cardContent = new CardContent();

    private ComposableContents() {
    }

    private static final class CardContent implements ClickHandler {
        @Override
        public Object invoke(Object composer, Object changed) {
            LoadingIndicatorKt.loadingIndicator(0, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
