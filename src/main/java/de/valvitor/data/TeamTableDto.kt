/*
 * Pairs a team and league name with an optional LeagueTableDto, and every field has a default, so
 * it can be built without arguments.
 */
package de.valvitor.data

data class TeamTableDto(
    val teamName: String = "",
    val leagueName: String = "",
    val table: LeagueTableDto? = null
)
