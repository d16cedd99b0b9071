/*
 * Wraps an optional TeamTableDto with a success flag that defaults to false, plus an optional
 * message and season.
 */
package de.valvitor.data

data class TeamTableResponse(
    val success: Boolean = false,
    val message: String? = null,
    val season: String? = null,
    val table: TeamTableDto? = null
)
