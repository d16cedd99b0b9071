package unnamed

/**
 * A team the schedule repository finds for a query: [name] is the season its league table is read for (the schedule's
 * season when the team was found), [teamName] the team as the schedule writes it.
 */
data class TeamInfo(
    @JvmField val name: String,
    @JvmField val teamName: String,
)
