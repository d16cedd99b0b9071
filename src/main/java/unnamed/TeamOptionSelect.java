package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The team schedule filter's team choice (the first commit's SelectEntryLambda variant 0, a left-out grab-bag): finds
 * the season's team whose key was chosen and hands season, team name and age group to the listener.
 */
public final class TeamOptionSelect implements Callback {
    public final List seasonTeams;
    public final ComposeFunction3 onTeamSelected;
    public final String season;

    public TeamOptionSelect(List seasonTeams, ComposeFunction3 onTeamSelected, String season) {
        this.seasonTeams = seasonTeams;
        this.onTeamSelected = onTeamSelected;
        this.season = season;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectOption option = (SelectOption) obj;
        for (Object item : this.seasonTeams) {
            HomeSpielplanTeamOption team = (HomeSpielplanTeamOption) item;
            if (HomepageScreensKt.teamKey(team).equals(option.value)) {
                this.onTeamSelected.invoke(this.season, team.teamName, team.teamAgeGroup);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
