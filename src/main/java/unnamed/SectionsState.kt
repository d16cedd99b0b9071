package unnamed

import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.SpielDto

/**
 * The home screen's section state held by HomeViewModel: the homepage sections in display order,
 * starting from the default layout until the saved or served one replaces it; for the team schedule
 * cards, the games and the note per section key and whether the games are still loading.
 */
data class SectionsState(
    @JvmField val sections: List<HomepageSectionDto> = SectionDefaults.defaultSections,
    @JvmField val itemsByKey: Map<String, List<SpielDto>> = emptyMap(),
    @JvmField val titlesByKey: Map<String, String> = emptyMap(),
    @JvmField val expanded: Boolean = false,
)
