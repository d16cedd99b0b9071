package unnamed

/** A team as the league table's header reads it: the link to its league page (blank where it has none). */
data class TeamTableRow(
    @JvmField val link: String,
)
