/*
 * Wraps a list of SpielDto rows with column headers, a selected season string and the SeasonDto
 * options, plus a success flag and an optional message.
 */
package de.valvitor.data

data class SpielplanResponse(
    val success: Boolean = false,
    val message: String? = null,
    val data: List<SpielDto> = emptyList(),
    val headers: List<String> = emptyList(),
    val season: String? = null,
    val seasons: List<SeasonDto> = emptyList()
)
