package unnamed;

import kotlin.Unit;

/**
 * One championship result row in its year card: the result (ComposeLambda2's result row: place, players, remark), then
 * "Bearbeiten" (fills the result dialog with the row and opens it) and "Entfernen" (drops the row and saves the list).
 */
public final class CertificateRowContent implements ClickHandler {
    public final CsvRow row;
    public final ClickCallback viewModel;
    public final b83 editedResult;
    public final b83 year;
    public final b83 category;
    public final b83 place;
    public final b83 player1;
    public final b83 player2;
    public final b83 remark;
    public final b83 image1;
    public final b83 image2;
    public final b83 showEditDialog;
    public final lp4 results;

    public CertificateRowContent(CsvRow row, ClickCallback viewModel, b83 editedResult, b83 year, b83 category, b83 place, b83 player1, b83 player2, b83 remark, b83 image1, b83 image2, b83 showEditDialog, lp4 results) {
        this.row = row;
        this.viewModel = viewModel;
        this.editedResult = editedResult;
        this.year = year;
        this.category = category;
        this.place = place;
        this.player1 = player1;
        this.player2 = player2;
        this.remark = remark;
        this.image1 = image1;
        this.image2 = image2;
        this.showEditDialog = showEditDialog;
        this.results = results;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeFunction2 onPicture = (picture, rowValue) -> Unit.INSTANCE;
        new ComposeLambda2(row, names(row), onPicture, 6).invoke(composer, 0);
        ComposableContent onEdit = () -> {
            editedResult.setValue(row);
            year.setValue(row.year);
            category.setValue(row.category);
            place.setValue(row.place);
            player1.setValue(row.player1);
            player2.setValue(row.player2);
            remark.setValue(row.remark);
            image1.setValue(row.imageFilename1);
            image2.setValue(row.imageFilename2);
            showEditDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Checkbox.Button(onEdit, null, true, null, null, null, null, ButtonContents.editContent, composer, 805306368, 510);
        ComposableContent onRemove = () -> {
            ((MutableObjectList) results).remove(row);
            AdminScreens.launchImport(viewModel, (MutableObjectList) results);
            return Unit.INSTANCE;
        };
        Checkbox.Button(onRemove, null, true, null, null, null, null, ButtonContents.removeContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The row's players joined with " / ", blank ones left out (as the public result rows show them). */
    private static String names(CsvRow row) {
        if (row.player1.isBlank()) {
            return row.player2;
        }
        return row.player2.isBlank() ? row.player1 : row.player1 + " / " + row.player2;
    }
}
