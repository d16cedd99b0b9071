package unnamed;

import kotlin.Unit;

/**
 * The year-remark dialog's confirm button ("Speichern", the first commit's label). A year's remark is a row of
 * the championships' CSV with that year, blank columns and the remark (the public list shows such rows as the
 * notice, not in a group): the button's StateUpdateTask (case 0) replaces the year's remark rows with one holding
 * the dialog's remark (none when the remark is blank), saves the list (AdminScreens.launchImport) and closes the
 * dialog.
 */
public final class ImportConfirm implements ClickHandler {
    public final ClickCallback viewModel;
    public final MutableObjectList results;
    public final MutableState year;
    public final MutableState remark;
    public final MutableState showDialog;
    public final int kind;

    public ImportConfirm(ClickCallback viewModel, MutableObjectList results, MutableState year, MutableState remark, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.results = results;
        this.year = year;
        this.remark = remark;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1224400529);
        boolean changed = composer.changed(viewModel) | composer.changed(results);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = new StateUpdateTask(results, year, remark, showDialog, viewModel);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Checkbox.Button(remembered, null, true, null, null, null, null, KeyboardOptions.cachedLambda13, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
