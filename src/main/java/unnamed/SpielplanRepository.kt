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
     * The team of the team list whose route key (slug) is the query, with the schedule's current season (the
     * server's default; blank, the server's choice, when the schedule can't be read) and the team's games in it;
     * null when the list holds no such team.
     */
    suspend fun findTeam(query: String): TeamInfo? {
        val team = TeamRepository(api).getTeams().getOrNull()?.firstOrNull { it.slug() == query } ?: return null
        val body = runCatching { api.getSpielplan(null).body() }.getOrNull()
        return team.info(body?.season.orEmpty(), body?.data.orEmpty().filter { team.plays(it) })
    }
}
