package de.valvitor.data

/**
 * A section with no items key gets an empty list rather than null.
 */
data class LinkSectionDto(
    val title: String = "",
    val items: List<LinkItemDto> = emptyList(),
    val id: String = "",
)
