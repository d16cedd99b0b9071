package unnamed

import de.valvitor.data.LeagueTableRowDto

/**
 * The league table card's state (TeamTableViewModel): the team whose table shows, whether it is loading, the error
 * text of a failed load and the table's rows.
 */
data class TeamTableUiState(
    @JvmField val teamName: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val leagueTable: List<LeagueTableRowDto> = emptyList(),
)
