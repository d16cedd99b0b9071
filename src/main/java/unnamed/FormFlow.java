package unnamed;

import de.valvitor.data.HomepageSectionDto;

import java.util.List;
import java.util.Map;

/** The team schedule section's season and team pickers under the name the homepage section card calls. */
public final class FormFlow {
    private FormFlow() {
    }

    public static void teamSelection(HomepageSectionDto section, List seasons, Map teams, ComposeFunction3 onSelect, Composer composer, int changed) {
        HomepageScreensKt.TeamSeasonFilters(section, seasons, teams, onSelect, composer, changed);
    }
}
