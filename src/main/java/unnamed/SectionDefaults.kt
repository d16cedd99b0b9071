package unnamed

import de.valvitor.data.HomepageSectionDto

/**
 * The default homepage layout and the key that tells sections apart. The first five sections are
 * enabled and the last three disabled; list order is display order. A section's key is its own
 * non-blank key (team schedule sections carry a unique one), else its id.
 */
object SectionDefaults {

    @JvmField
    val defaultSections: List<HomepageSectionDto> = listOf(
        HomepageSectionDto("banner", true),
        HomepageSectionDto("aktuelles", true),
        HomepageSectionDto("termine", true),
        HomepageSectionDto("spiele", true),
        HomepageSectionDto("kontakt", true),
        HomepageSectionDto("training", false),
        HomepageSectionDto("links", false),
        HomepageSectionDto("vereinsmeisterschaften", false)
    )

    @JvmStatic
    fun key(section: HomepageSectionDto): String = DtoMappers.sectionKey(section)
}
