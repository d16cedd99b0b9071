/*
 * Bundles several text fields with a nested SatzungDto and a list of LinkSectionDto entries; every
 * field has a default, so a no-argument construction works.
 */
package de.valvitor.data

data class SeitenDto(
    val ueberUns: String = "",
    val geschichte: String = "",
    val ttRegeln: String = "",
    val satzung: SatzungDto = SatzungDto(),
    val links: String = "",
    val linksStructured: List<LinkSectionDto> = emptyList()
)
