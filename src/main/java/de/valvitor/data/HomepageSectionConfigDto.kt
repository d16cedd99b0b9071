package de.valvitor.data

/**
 * Configuration for homepage sections
 */
data class HomepageSectionConfigDto(
    val season: String? = null,
    val teamName: String? = null,
    val teamAgeGroup: String? = null
)
