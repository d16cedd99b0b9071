/*
 * Captures all eleven arguments of one GameScheduleSection call together with its changed mask,
 * and invoke repeats that call with the composer it is given, so a rerun draws the section from
 * the same lists, map and callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.GameScheduleSection: reruns it with the same arguments when its scope is recomposed.
 */
public final class GameScheduleSectionLambda implements ClickHandler {
    public final List games;
    public final List leagues;
    public final Map seasonToDivisions;
    public final boolean loading;
    public final NoArgCallback onResetOhtGames;
    public final Callback onResetOhtSeason;
    public final Callback onResetOhtTeam;
    public final ClickHandler onOhtGameClick;
    public final ComposeFunction3 onOhtTeamSelected;
    public final TeamSelectListener onOhtHomeTeamSelected;
    public final NoArgCallback onOpenSpielplan;
    /**
     * This is the changed mask of the original call, and it is kept so the rerun can pass it back.
     */
    public final int changed;

    public GameScheduleSectionLambda(List games, List leagues, Map seasonToDivisions, boolean loading, NoArgCallback onResetOhtGames, Callback onResetOhtSeason, Callback onResetOhtTeam, ClickHandler onOhtGameClick, ComposeFunction3 onOhtTeamSelected, TeamSelectListener onOhtHomeTeamSelected, NoArgCallback onOpenSpielplan, int changed) {
        this.games = games;
        this.leagues = leagues;
        this.seasonToDivisions = seasonToDivisions;
        this.loading = loading;
        this.onResetOhtGames = onResetOhtGames;
        this.onResetOhtSeason = onResetOhtSeason;
        this.onResetOhtTeam = onResetOhtTeam;
        this.onOhtGameClick = onOhtGameClick;
        this.onOhtTeamSelected = onOhtTeamSelected;
        this.onOhtHomeTeamSelected = onOhtHomeTeamSelected;
        this.onOpenSpielplan = onOpenSpielplan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORs 1 into the saved mask, so a saved 6 becomes 7: the low two bits are then 3, not 2,
        // and the rerun does not take the skip path that a mask with low bits of 2 allows.
        HomepageScreensKt.GameScheduleSection(games, leagues, seasonToDivisions, loading, onResetOhtGames, onResetOhtSeason, onResetOhtTeam, onOhtGameClick, onOhtTeamSelected, onOhtHomeTeamSelected, onOpenSpielplan, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
