/*
 * The loading states of the team and table pages: a padded column holding the circular progress
 * indicator while data loads, and a grey rounded block that stands where the content will appear.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** The progress indicator in the accent colour, 30 dp from every edge of the full width. */
    public static final void loadingIndicator(int changed, Composer composer) {
        Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.a, 30.0F);
        ViewNodes.box(composer, modifier, true, node -> Unit.INSTANCE, inner -> {
            ProgressIndicator.circular(null, ThemeColors.accentColor, 0.0F, 0L, 0, inner, 48, 29);
            return Unit.INSTANCE;
        });
    }

    /** A full-width grey block, 48 dp high with 6 dp corners, where the content will appear. */
    public static final void loadingPlaceholder(int changed, Composer composer) {
        Modifier modifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 48.0F);
        SurfaceCard.surface(modifier, RoundedShapes.rounded(6.0F), AppColors.SOFT_BACKGROUND, 0L, 0.0F, 0.0F,
                new EmptyContent(), composer, 0, 0);
    }

    /** The placeholder's content: nothing. */
    private static final class EmptyContent implements ClickHandler {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
