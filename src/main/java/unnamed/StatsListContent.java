package unnamed;

import kotlin.Unit;

/**
 * The list of LeagueTableUi.statsCard, the teams overview: the back button row (when showIndicator), then the load
 * error with its retry (the view model's refresh), or a name card per team (its name and league) that opens the
 * team's route "mannschaften/<slug>".
 */
public final class StatsListContent implements fj1 {
    public final ScreenModel screenModel;
    public final boolean showIndicator;
    public final b83 uiState;
    public final StatsViewModel viewModel;

    public StatsListContent(ScreenModel screenModel, boolean showIndicator, b83 uiState, StatsViewModel viewModel) {
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        StatsViewModel.TeamsState state = (StatsViewModel.TeamsState) ((State) this.uiState).getValue();
        list.item((composer, changed) -> {
            LeagueTableUi.showIndicator(this.screenModel, this.showIndicator, (nf0) composer, 0);
            return Unit.INSTANCE;
        });
        if (state.error != null) {
            String error = state.error;
            list.item((composer, changed) -> {
                LeagueTableUi.labelRow(error, () -> {
                    this.viewModel.refresh();
                    return Unit.INSTANCE;
                }, (nf0) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Team team : state.teams) {
            TeamInfo name = new TeamInfo(team.name, team.label);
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
