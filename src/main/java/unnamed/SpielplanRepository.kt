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
     * The team a league-table card asks for, with the season its table is read for: the schedule's current season
     * (the server's default), "" when the schedule can't be read, so the server picks it.
     */
    suspend fun findTeam(query: String): TeamInfo {
        val season = runCatching { api.getSpielplan(null).body()?.season }.getOrNull()
        return TeamInfo(season.orEmpty(), query)
    }
}
