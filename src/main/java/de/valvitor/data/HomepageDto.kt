package de.valvitor.data

/**
 * Homepage configuration wrapper holding the list of sections
 */
data class HomepageDto(
    val sections: List<HomepageSectionDto> = emptyList()
)
