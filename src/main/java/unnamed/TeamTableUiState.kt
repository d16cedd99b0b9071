package unnamed

import de.valvitor.data.LeagueTableRowDto

/**
 * What the league-table card of a team shows: whether the table is loading, the load error, the table's rows and,
 * under the name its header reads, the season the table is for. The fields are read as fields by the card's contents.
 */
data class TeamTableUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val leagueTable: List<LeagueTableRowDto> = emptyList(),
    @JvmField val teamName: String = "",
)
