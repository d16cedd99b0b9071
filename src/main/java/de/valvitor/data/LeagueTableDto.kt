package de.valvitor.data

/**
 * Wrapper DTO holding the league table rows
 */
data class LeagueTableDto(
    val leagueTable: List<LeagueTableRowDto> = emptyList()
)
