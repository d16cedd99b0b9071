package unnamed;

import kotlin.Unit;

/**
 * The CMS dialogs' dismiss buttons and titles, chosen by kind. Dismiss kinds (0 contact request, 1 user roles,
 * 2 championship result, 4 championship import, 5 newsletter, 7 newsletter group) show a text button labelled
 * "Abbrechen" (the first commit's label contents) that clears the dialog's flag. Title kinds (3 result, 6
 * newsletter, 8 group) read whether an entry is being edited; their texts are in no file, so they show none.
 */
public final class SwitchAction implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public SwitchAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int dismissKind;
        ComposableFunction label;
        switch (kind) {
            case 0:
                dismissKind = 2;
                label = KeyboardOptions.cachedLambda24;
                break;
            case 1:
                dismissKind = 4;
                label = KeyboardOptions.cachedLambda44;
                break;
            case 2:
                dismissKind = 10;
                label = KeyboardOptions.cachedLambda46;
                break;
            case 4:
                dismissKind = 11;
                label = KeyboardOptions.cachedLambda14;
                break;
            case 5:
                dismissKind = 12;
                label = ComposeLambdas.create(-1400000013, new ActionLabelContent(13), false);
                break;
            case 7:
                dismissKind = 13;
                label = ComposeLambdas.create(-1400000017, new ActionLabelContent(17), false);
                break;
            default:
                // A title: its text is in no file of the first commit.
                return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(5004770);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposerImpl.EMPTY) {
            remembered = new ToggleValueAction(state, dismissKind);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Checkbox.Button(remembered, null, true, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
