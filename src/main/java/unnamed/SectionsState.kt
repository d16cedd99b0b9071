package unnamed

import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.SeasonDto

/**
 * The home screen's section state held by HomeViewModel: the homepage sections in display order,
 * starting from the default layout until the saved or served one replaces it, and, once they are built, the
 * seasons the team sections may pick (teamSections) and each season's teams (schedules, by season slug).
 */
data class SectionsState(
    @JvmField val sections: List<HomepageSectionDto> = SectionDefaults.defaultSections,
    @JvmField val teamSections: List<SeasonDto> = emptyList(),
    @JvmField val schedules: Map<String, List<HomeSpielplanTeamOption>> = emptyMap(),
)
