package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button (kind 2, the editor's insert dialogs): a text button labelled with ContentSwitchLambda's
 * "Abbrechen" that runs onDismiss.
 */
public final class ButtonContentLambda implements ClickHandler {
    private static final ComposableFunction cancelLabel = ComposeLambdas.create(-1400000311, new ContentSwitchLambda(11), false);

    public final NoArgCallback onDismiss;
    public final int kind;

    public ButtonContentLambda(NoArgCallback onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.textButton(onDismiss, null, true, null, null, null, null, cancelLabel, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
