package unnamed

/**
 * A team as its summary card and detail screen show it: its name, the line below it (its league), its league
 * manager, home match day, game system and players. The team list gives the name and the league; the rest stays
 * blank (shown as "-") until a source gives it.
 */
data class TeamInfo @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val subtitle: String = "",
    @JvmField val leagueManager: String = "",
    @JvmField val homeMatchDay: String = "",
    @JvmField val gameSystem: String = "",
    @JvmField val players: List<String> = emptyList(),
) {
    /** The name under the name the team rows read. */
    @JvmField val title: String = name
}
