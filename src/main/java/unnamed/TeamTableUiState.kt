package unnamed

import de.valvitor.data.LeagueTableRowDto

/**
 * The team card's state (TeamTableViewModel): the season whose table and games show (teamName, as the card's
 * header reads it), whether it is loading (from the start until the first load ends), the error text of a failed
 * load, the table's rows, and the team with its games (null when no team has the card's key).
 */
data class TeamTableUiState(
    @JvmField val teamName: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val leagueTable: List<LeagueTableRowDto> = emptyList(),
    @JvmField val team: TeamInfo? = null,
)
