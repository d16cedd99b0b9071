package unnamed;

import de.valvitor.data.HomepageSectionDto;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The restart of HomepageScreensKt.TeamSeasonFilters (the left-out ScreenLambda's variant 4). */
public final class TeamSeasonFiltersLambda implements ClickHandler {
    public final HomepageSectionDto section;
    public final List seasons;
    public final Map teams;
    public final ComposeFunction3 onTeamSelected;
    public final int changed;

    public TeamSeasonFiltersLambda(HomepageSectionDto section, List seasons, Map teams, ComposeFunction3 onTeamSelected, int changed) {
        this.section = section;
        this.seasons = seasons;
        this.teams = teams;
        this.onTeamSelected = onTeamSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.TeamSeasonFilters(this.section, this.seasons, this.teams, this.onTeamSelected, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
