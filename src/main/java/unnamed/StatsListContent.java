package unnamed;

import kotlin.Unit;

/**
 * The list of LeagueTableUi.statsCard, the teams overview: its header (ComposableLambdaFunction 1: the back button row
 * when showIndicator, the title and its subtitle), then the load
 * error with its retry (the view model's load), or a name card per team (its name and league) that opens the
 * team's route "mannschaften/<slug>".
 */
public final class StatsListContent implements fj1 {
    public final ScreenModel screenModel;
    public final boolean showIndicator;
    public final b83 uiState;
    public final PresenterType viewModel;

    public StatsListContent(ScreenModel screenModel, boolean showIndicator, b83 uiState, PresenterType viewModel) {
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        StateData state = (StateData) ((State) this.uiState).getValue();
        list.item(null, new ld0(-1400002101, true, new ComposableLambdaFunction(this.screenModel, this.showIndicator, 1)));
        if (state.message != null) {
            String error = state.message;
            list.item((composer, changed) -> {
                LeagueTableUi.labelRow(error, () -> {
                    // The view model's load again (as its load reference, ViewModelActionReference step 4).
                    Unreachable.launch(ScopeUtils.viewModelScope(this.viewModel), null, new DataLoadContinuation(this.viewModel, null, 8), 3);
                    return Unit.INSTANCE;
                }, (nf0) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Team team : state.teams) {
            TeamInfo name = team.info("", java.util.Collections.emptyList());
            list.item((composer, changed) -> {
                LeagueTableUi.teamNameCard(name, () -> {
                    ScreenModel.navigate(this.screenModel, "mannschaften/".concat(team.slug()), null, 6);
                    return Unit.INSTANCE;
                }, (nf0) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
