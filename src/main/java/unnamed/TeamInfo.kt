package unnamed

import de.valvitor.data.SpielDto

/**
 * A team as its summary card and detail screen show it: its name, the line below it (its league), its league
 * manager, home match day, game system and players, the manager's phone, and the season and games the detail
 * screen shows. The team details (ContentLambda5) read the same under their own names.
 */
data class TeamInfo @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val subtitle: String = "",
    @JvmField val leagueManager: String = "",
    @JvmField val homeMatchDay: String = "",
    @JvmField val gameSystem: String = "",
    @JvmField val players: List<String> = emptyList(),
    @JvmField val phone: String = "",
    @JvmField val season: String = "",
    @JvmField val games: List<SpielDto> = emptyList(),
) {
    /** The name under the name the team rows read. */
    @JvmField val title: String = name
    @JvmField val leader: String = leagueManager
    @JvmField val homeDay: String = homeMatchDay
    @JvmField val system: String = gameSystem
    @JvmField val lineup: ArrayList<String> = ArrayList(players)
    /** The player whose lineup card is highlighted: none (no source names one). */
    @JvmField val selectedName: String? = null
}
