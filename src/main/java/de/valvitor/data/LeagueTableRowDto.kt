package de.valvitor.data

import unnamed.y82

/**
 * Each property maps to the snake_case key given in its y82 annotation. Counts stay null when the
 * key is absent, so a missing value can be told apart from zero; teamName falls back to an empty
 * string.
 */
data class LeagueTableRowDto(
    @y82(name = "table_rank") val rank: Int? = null,
    @y82(name = "team_name") val teamName: String = "",
    @y82(name = "meetings_count") val meetings: Int? = null,
    @y82(name = "meetings_won") val won: Int? = null,
    @y82(name = "meetings_tie") val tied: Int? = null,
    @y82(name = "meetings_lost") val lost: Int? = null,
    @y82(name = "sets_won") val setsWon: Int? = null,
    @y82(name = "sets_lost") val setsLost: Int? = null,
    @y82(name = "games_won") val gamesWon: Int? = null,
    @y82(name = "games_lost") val gamesLost: Int? = null,
    @y82(name = "points_won") val pointsWon: Int? = null,
    @y82(name = "points_lost") val pointsLost: Int? = null,
    @y82(name = "rise_fall_state") val movement: String? = null,
)
