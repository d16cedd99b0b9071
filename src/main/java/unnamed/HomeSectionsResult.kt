package unnamed

import de.valvitor.data.SeasonDto
import de.valvitor.data.SpielDto

/**
 * What HomeViewModel.buildSections works out for the home screen: the seasons with a schedule, the
 * club's team options per season slug, and per team-schedule section key its upcoming games or the
 * message that explains why there are none.
 */
data class HomeSectionsResult(
    val spielplanSaisons: List<SeasonDto>,
    val spielplanSlugNameMap: Map<String, List<HomeSpielplanTeamOption>>,
    val sectionTeamSpielplaene: Map<String, List<SpielDto>>,
    val sectionTeamSpielplanFehler: Map<String, String>
)
