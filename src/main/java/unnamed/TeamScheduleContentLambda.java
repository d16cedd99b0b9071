package unnamed;

import de.valvitor.data.SpielDto;
import java.util.List;
import kotlin.Unit;

/**
 * Content of a team's schedule section on the home screen: a loading note, the section's message (or a note) when
 * it has no games, else a card per game; then the button to the full schedule.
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
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.loading) {
            composer.startReplaceableGroup(1);
            HomepageScreensKt.FooterLabel("Spielplan wird geladen...", composer, 6);
            composer.endReplaceableGroup();
        } else if (this.games.isEmpty()) {
            composer.startReplaceableGroup(2);
            String note = this.message == null || this.message.isEmpty() ? "Derzeit sind keine Spiele geplant." : this.message;
            HomepageScreensKt.SectionTitle(note, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(3);
            for (Object game : this.games) {
                HomepageScreensKt.GameItem((SpielDto) game, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        HomepageScreensKt.ActionButton("Zum Spielplan", this.onOpenSpielplan, composer, 6);
        return Unit.INSTANCE;
    }
}
