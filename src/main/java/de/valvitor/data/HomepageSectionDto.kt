package de.valvitor.data

/**
 * Individual homepage section configuration
 */
data class HomepageSectionDto(
    val id: String = "",
    val enabled: Boolean = true,
    val key: String? = null,
    val marker: String? = null,
    val config: HomepageSectionConfigDto? = null
)
