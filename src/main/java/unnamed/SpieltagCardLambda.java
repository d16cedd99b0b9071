package unnamed;

import kotlin.Unit;

/**
 * The schedule card of ComposeComponents.ContentSection: as its content (five values) the season, competition and team
 * pickers over the schedule's state, each choice handed to its listener; as its restart (the caller's flags as well)
 * ContentSection again with the same arguments.
 */
public final class SpieltagCardLambda implements ClickHandler {
    public final SpielplanUiState state;
    public final ComposeFunction1 onSeason;
    public final ComposeFunction1 onWettbewerb;
    public final ComposeFunction1 onTeam;
    public final ActionFunction onRetry;
    public final int changed;
    public final boolean restart;

    public SpieltagCardLambda(SpielplanUiState state, ComposeFunction1 onSeason, ComposeFunction1 onWettbewerb, ComposeFunction1 onTeam, ActionFunction onRetry) {
        this.state = state;
        this.onSeason = onSeason;
        this.onWettbewerb = onWettbewerb;
        this.onTeam = onTeam;
        this.onRetry = onRetry;
        this.changed = 0;
        this.restart = false;
    }

    public SpieltagCardLambda(SpielplanUiState state, ComposeFunction1 onSeason, ComposeFunction1 onWettbewerb, ComposeFunction1 onTeam, ActionFunction onRetry, int changed) {
        this.state = state;
        this.onSeason = onSeason;
        this.onWettbewerb = onWettbewerb;
        this.onTeam = onTeam;
        this.onRetry = onRetry;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.restart) {
            ComposeComponents.ContentSection(this.state, this.onSeason, this.onWettbewerb, this.onTeam, this.onRetry, (UiComposer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        Composer content = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && content.getSkipping()) {
            content.skipToGroupEnd();
        } else {
            SpielplanScreenKt.SpielplanFilters(this.state, this.onSeason, this.onWettbewerb, this.onTeam, content);
        }
        return Unit.INSTANCE;
    }
}
