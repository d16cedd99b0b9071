/*
 * Keeps the arguments of one viewModelCard call (key, screen model, indicator flag, view model and
 * flags), so that invoking it composes that card again in the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.viewModelCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class ViewModelCardRestart implements ClickHandler {
    public final String key;
    public final ScreenModel screenModel;
    public final boolean showIndicator;
    public final TeamTableViewModel viewModel;
    public final int changed;

    public ViewModelCardRestart(String key, ScreenModel screenModel, boolean showIndicator, TeamTableViewModel viewModel, int changed) {
        this.key = key;
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go in with bit 0 set; the parameter named changed here is not read.
        LeagueTableUi.viewModelCard(this.key, this.screenModel, this.showIndicator, this.viewModel, (nf0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
