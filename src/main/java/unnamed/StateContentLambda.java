package unnamed;

import kotlin.Unit;

/**
 * A dialog's confirm button: "Schließen" (the first commit's label, ContentLambda kind 0) clears the state
 * that holds what the dialog shows (kind 11, the championships' selected person; kind 9, the home screen's selected news item), which closes it.
 */
public final class StateContentLambda implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(5004770);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = new StateLambda(state, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Checkbox.Button(remembered, null, true, null, null, null, null, ComposeLambdas.create(-1400001000, new ContentLambda(0), false), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
