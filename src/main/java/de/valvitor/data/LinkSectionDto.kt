package de.valvitor.data

/**
 * A section with no items key gets an empty list rather than null.
 */
data class LinkSectionDto(
    val title: String = "",
    val items: List<LinkItemDto> = emptyList(),
    val id: String = "",
) {
    companion object {
        /** Compose's stability flags of this class (0, stable), as the links screen passes them on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
