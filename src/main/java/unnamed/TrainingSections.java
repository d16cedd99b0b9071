/*
 * Draws one training section in its own restart group: show opens the group under a fixed key,
 * puts the title and the text in a box, closes the group and, given a scope, stores on it a
 * listener that holds the same title, text and flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * A training section: its title in the title style above its text; ScreenContent2 kind 5
 * recomposes it.
 */
public final class TrainingSections {
    private TrainingSections() {
    }

    public static final void show(String title, String text, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000405);
        ViewNodes.box(impl, null, true, node -> Unit.INSTANCE, column -> {
            Text.render(title, null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeColors.titleStyle, column, 0, 0, 0);
            Text.render(text, null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // With a null scope, no listener is stored.
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenContent2(changed, 5, title, text);
        }
    }
}
