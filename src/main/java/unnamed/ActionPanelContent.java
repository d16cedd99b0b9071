package unnamed;

import de.valvitor.data.LeagueTableRowDto;
import kotlin.Unit;

/**
 * The list of LeagueTableUi.viewModelCard, a team's league table: the back button row (when showIndicator), then the
 * load error with its retry (ScreenContent3's error item) or, once loaded, the table's column header and a card per
 * row. savedState is the card's saved view state (an ActionStyle), kept for its header.
 */
public final class ActionPanelContent implements fj1 {
    /** The item receiver ScreenContent3's items take (a LazyItemScope); they only check it is there. */
    private static final SupportMarker ITEM_SCOPE = new SupportMarker() {
    };

    public final ScreenModel screenModel;
    public final boolean showIndicator;
    public final b83 uiState;
    public final b83 savedState;
    public final TeamTableViewModel viewModel;
    public final String key;

    public ActionPanelContent(ScreenModel screenModel, boolean showIndicator, b83 uiState, b83 savedState,
            TeamTableViewModel viewModel, String key) {
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.uiState = uiState;
        this.savedState = savedState;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object T(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        TeamTableUiState state = (TeamTableUiState) ((State) this.uiState).getValue();
        list.item((composer, changed) -> {
            LeagueTableUi.showIndicator(this.screenModel, this.showIndicator, (nf0) composer, 0);
            return Unit.INSTANCE;
        });
        if (state.isLoading) {
            return Unit.INSTANCE;
        }
        if (state.error != null) {
            ScreenContent3 errorItem = new ScreenContent3(this.viewModel, this.key, this.uiState, 5);
            list.item((composer, changed) -> errorItem.invoke(ITEM_SCOPE, composer, 0));
            return Unit.INSTANCE;
        }
        list.item((composer, changed) -> {
            LeagueTableUi.leagueTableHeader(0, (nf0) composer);
            return Unit.INSTANCE;
        });
        for (LeagueTableRowDto row : state.leagueTable) {
            list.item((composer, changed) -> {
                LeagueTableUi.highlightedRow(row, (nf0) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
