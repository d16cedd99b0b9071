package unnamed

import de.valvitor.data.HomepageSectionDto

/**
 * The home screen's section state held by HomeViewModel: the homepage sections in display order,
 * starting from the default layout until the saved or served one replaces it.
 */
data class SectionsState(
    @JvmField val sections: List<HomepageSectionDto> = SectionDefaults.defaultSections
)
