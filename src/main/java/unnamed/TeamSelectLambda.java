package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The team schedule filter's season choice: picks the chosen season with its first team (or no team when the season
 * has none) and hands season, team name and age group to the listener.
 */
public final class TeamSelectLambda implements Callback {
    public final Map teams;
    public final int variant;
    public final ComposeFunction3 onTeamSelected;

    public TeamSelectLambda(Map teams, int variant, ComposeFunction3 onTeamSelected) {
        this.teams = teams;
        this.variant = variant;
        this.onTeamSelected = onTeamSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        String season = ((SelectOption) obj).value;
        List seasonTeams = (List) this.teams.get(season);
        HomeSpielplanTeamOption first = seasonTeams == null || seasonTeams.isEmpty() ? null : (HomeSpielplanTeamOption) seasonTeams.get(0);
        this.onTeamSelected.invoke(season, first != null ? first.teamName : "", first != null ? first.teamAgeGroup : "");
        return Unit.INSTANCE;
    }
}
