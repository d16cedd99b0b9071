/*
 * Renders String.valueOf(model), so a null model shows as the text "null", inside a restart group;
 * if the group leaves a non-null scope, that scope gets a listener that redraws the same model.
 */
package unnamed;

/**
 * Shows a form model: its text; UiContentLambda kind 4 recomposes it.
 */
public final class FormView {
    private FormView() {
    }

    public static final void show(FormModel model, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000606);
        Text.render(String.valueOf(model), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new UiContentLambda(4, model);
        }
    }
}
