/*
 * One link entry; every field defaults to an empty string.
 */
package de.valvitor.data

data class LinkItemDto(
    val label: String = "",
    val href: String = "",
    val description: String = "",
    val id: String = "",
)
