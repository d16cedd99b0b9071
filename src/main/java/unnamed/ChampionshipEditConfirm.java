/*
 * Draws one button whose click handler is kept in the composer's remembered slot and rebuilt only
 * when the view model or the result list changes. The dialog and the championships section share
 * the field states, editedResult and the results list, so a save here changes the list the section
 * shows and saves.
 */
package unnamed;

import kotlin.Unit;

/**
 * The championship result dialog's confirm button ("Speichern", the first commit's label): builds the row from
 * the dialog's eight fields in the CSV's column order, puts it in place of the edited row (or adds it when the
 * dialog was opened to add one), saves the list (AdminScreens.launchImport) and closes the dialog.
 */
public final class ChampionshipEditConfirm implements ClickHandler {
    /**
     * The field states hold the dialog's text, editedResult holds the row opened for editing or
     * null, and results holds the list that is saved.
     */
    public final ClickCallback viewModel;
    public final MutableState year;
    public final MutableState category;
    public final MutableState place;
    public final MutableState player1;
    public final MutableState player2;
    public final MutableState remark;
    public final MutableState image1;
    public final MutableState image2;
    public final MutableState editedResult;
    public final MutableState showDialog;
    public final MutableObjectList results;

    public ChampionshipEditConfirm(ClickCallback viewModel, MutableState year, MutableState category, MutableState place, MutableState player1, MutableState player2, MutableState remark, MutableState image1, MutableState image2, MutableState editedResult, MutableState showDialog, MutableObjectList results) {
        this.viewModel = viewModel;
        this.year = year;
        this.category = category;
        this.place = place;
        this.player1 = player1;
        this.player2 = player2;
        this.remark = remark;
        this.image1 = image1;
        this.image2 = image2;
        this.editedResult = editedResult;
        this.showDialog = showDialog;
        this.results = results;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1224400529);
        // Both changed calls always run (the non-short-circuit |), so each records its argument in
        // the slot table. A change in either, or an empty slot on first composition, stores a
        // fresh handler.
        boolean changed = composer.changed(viewModel) | composer.changed(results);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = (ComposableContent) this::save;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Checkbox.Button(remembered, null, true, null, null, null, null, KeyboardOptions.cachedLambda23, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    private Object save() {
        CsvRow row = new CsvRow(text(year), text(category), text(place), text(player1), text(player2), text(remark), text(image1), text(image2));
        // If row 3 was being edited, indexOf gives 3 and set replaces that row. With editedResult
        // null (the dialog opened empty), or with a row no longer in the list, the index is -1 and
        // the new row is appended.
        int index = results.indexOf(editedResult.getValue());
        if (editedResult.getValue() != null && index >= 0) {
            results.set(index, row);
        } else {
            results.add(row);
        }
        // The whole list, new row included, is passed for saving; hiding the dialog and clearing
        // editedResult then leave no row marked as edited.
        AdminScreens.launchImport(viewModel, results);
        showDialog.setValue(false);
        editedResult.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Each field state must hold a non-null String; surrounding blanks are trimmed, so " 2019 "
     * becomes "2019".
     */
    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }
}
