/*
 * Pairs a slug with a display label; both default to empty strings.
 */
package de.valvitor.data

data class SeasonDto(
    val slug: String = "",
    val label: String = ""
)
