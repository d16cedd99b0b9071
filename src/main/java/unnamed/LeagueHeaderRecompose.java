package unnamed;

import de.valvitor.data.HomepageSectionDto;
import java.util.List;
import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.LeagueHeader: reruns it with the same section, games, season filter, loading flag
 * and action when its scope is recomposed.
 */
public final class LeagueHeaderRecompose implements ClickHandler {
    public final HomepageSectionDto section;
    public final List allGames;
    public final String filterSeason;
    public final boolean loading;
    public final NoArgCallback onOpenSpielplan;
    public final int changed;

    public LeagueHeaderRecompose(HomepageSectionDto section, List allGames, String filterSeason, boolean loading, NoArgCallback onOpenSpielplan, int changed) {
        this.section = section;
        this.allGames = allGames;
        this.filterSeason = filterSeason;
        this.loading = loading;
        this.onOpenSpielplan = onOpenSpielplan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.LeagueHeader(section, allGames, filterSeason, loading, onOpenSpielplan, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
