package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.statsCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class ScreenRestart implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean showIndicator;
    public final PresenterType viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(ScreenModel screenModel, boolean showIndicator, PresenterType viewModel, int changed, int kind) {
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                LeagueTableUi.statsCard(this.screenModel, this.showIndicator, this.viewModel, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
