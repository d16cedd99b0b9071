package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The CMS championships section's content: the year filter ("Alle Jahre" and every year), the buttons
 * "Ergebnis hinzufügen" (opens the result dialog empty) and "Jahresbemerkung hinzufügen" (opens the year-remark
 * dialog empty), the section's messages, then per year a card with the first commit's year content
 * (GroupedListContent: the year's remark, its results by category, each with "Bearbeiten" and "Entfernen");
 * "Keine Vereinsmeisterschaften gefunden." when no result shows.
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
            String yearKey = (String) entry.getKey();
            List rows = (List) entry.getValue();
            // The year's remark is its row without a category; the first commit's year card (GroupedListContent) shows
            // it in its header, the other rows by category.
            CsvRow yearRemark = null;
            for (Object rowArg : rows) {
                if (((CsvRow) rowArg).category.isBlank()) {
                    yearRemark = (CsvRow) rowArg;
                    break;
                }
            }
            GroupedListContent yearContent = new GroupedListContent(yearRemark, yearKey, rows, remarkYear, remark, showRemarkDialog, viewModel, editedResult, year, category, place, player1, player2, image1, image2, showEditDialog, (lp4) results);
            ClickHandler cardContent = (inner, changed) -> yearContent.Q(ColumnScopeImpl.INSTANCE, inner, changed);
            AdminScreens.contentCard(yearKey, ComposeLambdas.create(-1400000060, cardContent, false), composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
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
