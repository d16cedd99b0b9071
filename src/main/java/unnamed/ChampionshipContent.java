package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The CMS championships section's content: the year filter ("Alle Jahre" and every year), the buttons
 * "Ergebnis hinzufügen" (opens the result dialog empty) and "Jahresbemerkung hinzufügen" (opens the year-remark
 * dialog empty), the section's messages, then per year a card of its results (ComposeLambda2's result row),
 * each with "Bearbeiten" (fills the result dialog with the row) and "Entfernen" (drops the row and saves the
 * list); "Keine Vereinsmeisterschaften gefunden." when no result shows.
 */
public final class ChampionshipContent implements ClickHandler {
    public final Map groups;
    public final MutableState uiState;
    public final ClickCallback viewModel;
    public final MutableState editedResult;
    public final MutableState year;
    public final MutableState category;
    public final MutableState place;
    public final MutableState player1;
    public final MutableState player2;
    public final MutableState remark;
    public final MutableState image1;
    public final MutableState image2;
    public final MutableState showEditDialog;
    public final MutableObjectList results;
    public final List yearOptions;
    public final MutableState selectedYear;
    public final MutableState remarkYear;
    public final MutableState showRemarkDialog;

    public ChampionshipContent(Map groups, MutableState uiState, ClickCallback viewModel, MutableState editedResult, MutableState year, MutableState category, MutableState place, MutableState player1, MutableState player2, MutableState remark, MutableState image1, MutableState image2, MutableState showEditDialog, MutableObjectList results, List yearOptions, MutableState selectedYear, MutableState remarkYear, MutableState showRemarkDialog) {
        this.groups = groups;
        this.uiState = uiState;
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
        this.yearOptions = yearOptions;
        this.selectedYear = selectedYear;
        this.remarkYear = remarkYear;
        this.showRemarkDialog = showRemarkDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FilterChips.render("Alle Jahre", yearOptions, selectedYear, composer);
        ComposableContent onAdd = () -> edit(null);
        Checkbox.Button(onAdd, null, true, null, null, null, null, ComposeLambdas.create(-1400000031, new ActionLabelContent(1), false), composer, 805306368, 510);
        ComposableContent onAddRemark = () -> {
            remarkYear.setValue("");
            remark.setValue("");
            showRemarkDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Checkbox.Button(onAddRemark, null, true, null, null, null, null, ComposeLambdas.create(-1400000059, new ActionLabelContent(29), false), composer, 805306368, 510);
        ScreenState2 state = (ScreenState2) uiState.getValue();
        StatusMessages.render(state.errorText, state.infoText, composer, 0);
        if (groups.isEmpty()) {
            composer.startReplaceableGroup(-1224400536);
            ComposeLambdas.create(-1400000051, new ActionLabelContent(21), false).invoke(composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1224400537);
        for (Object entryArg : groups.entrySet()) {
            Map.Entry entry = (Map.Entry) entryArg;
            List rows = (List) entry.getValue();
            ClickHandler rowsContent = (inner, changed) -> {
                Composer rowComposer = (Composer) inner;
                for (Object rowArg : rows) {
                    CsvRow row = (CsvRow) rowArg;
                    rowComposer.startReplaceableGroup(row.hashCode());
                    ComposeFunction2 onPicture = (picture, rowValue) -> Unit.INSTANCE;
                    SurfaceCard.card(null, RoundedShapes.rounded(6.0f), Colors.cardBackground, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda(rowComposer, 2018807926, new ComposeLambda2(row, names(row), onPicture, 6)), rowComposer, 12582912, 121);
                    ComposableContent onEdit = () -> edit(row);
                    Checkbox.Button(onEdit, null, true, null, null, null, null, ButtonContents.editContent, rowComposer, 805306368, 510);
                    ComposableContent onRemove = () -> {
                        results.remove(row);
                        AdminScreens.launchImport(viewModel, results);
                        return Unit.INSTANCE;
                    };
                    Checkbox.Button(onRemove, null, true, null, null, null, null, ButtonContents.removeContent, rowComposer, 805306368, 510);
                    rowComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            };
            AdminScreens.contentCard((String) entry.getKey(), ComposeLambdas.create(-1400000060, rowsContent, false), composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** The row's players joined with " / ", blank ones left out (as the public result rows show them). */
    private static String names(CsvRow row) {
        if (row.player1.isBlank()) {
            return row.player2;
        }
        return row.player2.isBlank() ? row.player1 : row.player1 + " / " + row.player2;
    }

    /** Opens the result dialog with the row's values, or empty for a new result (row null). */
    private Object edit(CsvRow row) {
        editedResult.setValue(row);
        year.setValue(row == null ? "" : row.year);
        category.setValue(row == null ? "" : row.category);
        place.setValue(row == null ? "" : row.place);
        player1.setValue(row == null ? "" : row.player1);
        player2.setValue(row == null ? "" : row.player2);
        remark.setValue(row == null ? "" : row.remark);
        image1.setValue(row == null ? "" : row.imageFilename1);
        image2.setValue(row == null ? "" : row.imageFilename2);
        showEditDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
