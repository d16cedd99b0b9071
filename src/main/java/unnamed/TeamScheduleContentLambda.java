package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Content of a team's schedule section on the home screen: the section's message when the home view model gave one
 * (no season or team chosen, or the season's plan failed to load), then the first commit's game list
 * (ContentComposable kind 0: loading note, no-games note or a card per game, and the button to the schedule).
 */
public final class TeamScheduleContentLambda implements ComposableFunction {
    public final NoArgCallback onOpenSpielplan;
    public final String message;
    public final List games;
    public final boolean loading;

    public TeamScheduleContentLambda(NoArgCallback onOpenSpielplan, String message, List games, boolean loading) {
        this.onOpenSpielplan = onOpenSpielplan;
        this.message = message;
        this.games = games;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.message != null && !this.message.isEmpty()) {
            HomepageScreensKt.FooterLabel(this.message, composer, 0);
        }
        return new ContentComposable(this.loading, this.games, this.onOpenSpielplan, 0).invoke(scope, obj, obj2);
    }
}
