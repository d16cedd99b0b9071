/*
 * Stores the screen model, the indicator flag and the caller's changed bits. invoke ignores the
 * flags it is passed and calls the chosen composable with the stored bits plus bit 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.showIndicator and AppScreens.ApiDocsScreen (kind 1): reruns it with the same arguments when its scope is recomposed.
 */
public final class ShowIndicatorRestart implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean showIndicator;
    public final int changed;
    public final int kind;

    public ShowIndicatorRestart(ScreenModel screenModel, boolean showIndicator, int changed, int kind) {
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 1 goes to ApiDocsScreen; every other kind, not just 0, falls through to the
        // league-table call.
        switch (this.kind) {
            case 1:
                // OR-ing 1 into the stored bits sets the lowest changed bit for the rerun; for
                // example, a stored 6 becomes 7.
                AppScreens.ApiDocsScreen(this.screenModel, this.showIndicator, (Composer) composer, this.changed | 1);
                break;
            default:
                LeagueTableUi.showIndicator(this.screenModel, this.showIndicator, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
