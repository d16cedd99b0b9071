package unnamed;

import de.valvitor.data.LeagueTableRowDto;
import de.valvitor.data.SpielDto;
import kotlin.Unit;

/**
 * The list of LeagueTableUi.viewModelCard, a team's page: the back button row (when showIndicator; ComposableLambdaFunction
 * 2); while loading,
 * the loading item of the chosen view; then the load error with its retry (ScreenContent3's error item, "Mannschaft
 * nicht gefunden." where no team has the key); else the team details (ContentLambda5: name row, league information,
 * lineup), the header with the season and the Matches/Tabelle chips (ScreenContent3 kind 4; the table chip where the
 * team has a league) and the chosen view: the team's games, or the table's column header and a card per row (each
 * with its empty text). savedState is the card's saved view (an ActionStyle).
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
        boolean tableShown = ((State) this.savedState).getValue() == ActionStyle.Table;
        list.item(null, new ld0(-1400002102, true, new ComposableLambdaFunction(this.screenModel, this.showIndicator, 2)));
        if (state.isLoading) {
            box(list, new ContentLambda(tableShown ? 22 : 20));
            return Unit.INSTANCE;
        }
        TeamInfo team = state.team;
        if (state.error != null || team == null) {
            ScreenContent3 errorItem = new ScreenContent3(this.viewModel, this.key, this.uiState, 5);
            list.item((composer, changed) -> errorItem.invoke(ITEM_SCOPE, composer, 0));
            return Unit.INSTANCE;
        }
        for (int piece = 0; piece < 3; piece++) {
            box(list, new ContentLambda5(team, piece));
        }
        ScreenContent3 header = new ScreenContent3(new TeamTableRow(team.subtitle), this.savedState, this.uiState, 4);
        list.item((composer, changed) -> header.invoke(ITEM_SCOPE, composer, 0));
        if (tableShown) {
            if (state.leagueTable.isEmpty()) {
                box(list, new ContentLambda(23));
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
        } else if (team.games.isEmpty()) {
            box(list, new ContentLambda(21));
        } else {
            for (SpielDto game : team.games) {
                list.item((composer, changed) -> {
                    LeagueTableUi.matchItem(game, (nf0) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /** An item drawn by a box-scoped content of the first commit's (ContentLambda, ContentLambda5). */
    private static void box(LazyListScope list, kotlin.jvm.functions.Function3 content) {
        list.item((composer, changed) -> content.invoke(ColumnScopeImpl.INSTANCE, composer, 0));
    }
}
