/*
 * Keeps one screen call's arguments and reruns the composable chosen by kind with them: kinds 3
 * and 4 pick the members and news screens, every other kind the league stats card.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.statsCard, AppScreens.MembersScreen (kind 3) and AppScreens.NewsScreen (kind 4): reruns
 * it with the same arguments when its scope is recomposed.
 */
public final class ScreenRestart implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean showIndicator;
    /**
     * Typed Object because each kind takes a different view model; invoke casts it by kind, so a
     * view model that does not match the kind fails with a ClassCastException.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(ScreenModel screenModel, boolean showIndicator, Object viewModel, int changed, int kind) {
        this.screenModel = screenModel;
        this.showIndicator = showIndicator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                AppScreens.MembersScreen(this.screenModel, this.showIndicator, (MembersViewModel) this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 4:
                AppScreens.NewsScreen(this.screenModel, this.showIndicator, (AnnouncementViewModel) this.viewModel, (Composer) composer, this.changed | 1);
                break;
            default:
                // The composer is cast to the type statsCard takes.
                LeagueTableUi.statsCard(this.screenModel, this.showIndicator, (PresenterType) this.viewModel, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
