/*
 * Draws a label line and a value line in one box inside a restart group. When the composer gives
 * back a scope at the group's end, it receives a ScreenContent2 carrying the same label, value and
 * changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * A profile detail: its label in the label colour above its value; ScreenContent2 kind 3
 * recomposes it.
 */
public final class ProfileSections {
    private ProfileSections() {
    }

    public static final void show(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000403);
        // The node callback returns without doing anything, so the box gets no extra setup.
        ViewNodes.box(impl, null, true, node -> Unit.INSTANCE, column -> {
            Text.render(label, null, ThemeColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 0);
            Text.render(value, null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // When endRestartGroup gives no scope, no listener is set and nothing reruns this group on
        // its own.
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenContent2(changed, 3, label, value);
        }
    }
}
