package unnamed

import de.valvitor.data.ApiService

class SpielplanRepository(
    val api: ApiService
) {

    /**
     * Runs inside runCatching, so an HTTP error, an empty body or success=false all return a
     * failed Result carrying the message instead of throwing.
     */
    suspend fun loadSpielplan(slug: String) = runCatching {

        val res = api.getSpielplan(slug)

        if (!res.isSuccessful)
            error("HTTP ${res.code()}")

        val body = res.body() ?: error("Leere Antwort")

        if (!body.success)
            error(body.message ?: "Spielplan konnte nicht geladen werden.")

        body
    }

    /**
     * Same checks as loadSpielplan. A failed Result carries the table-specific fallback message
     * when the body has none.
     */
    suspend fun loadTeamTable(slug: String, team: String) = runCatching {

        val res = api.getSpielplanTable(team, slug)

        if (!res.isSuccessful)
            error("HTTP ${res.code()}")

        val body = res.body() ?: error("Leere Antwort")

        if (!body.success)
            error(body.message ?: "Tabelle konnte nicht geladen werden.")

        body
    }

    /**
     * The team a league-table card asks for by its route key: the team of the club's team list whose slug (or name)
     * is the query; a team of that name alone when the list can't be read or holds none.
     */
    suspend fun findTeam(query: String): TeamInfo {
        val team = TeamRepository(api).getTeams().getOrNull()?.firstOrNull { it.slug() == query || it.name == query }
        return if (team != null) TeamInfo(team.name, team.label.orEmpty()) else TeamInfo(query)
    }
}
