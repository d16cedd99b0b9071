package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.SeasonDto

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
     * The season a team's league table is read for: the schedule's current season (the server's default) with its
     * label; a blank one, the server's choice, when the schedule can't be read.
     */
    suspend fun findTeam(query: String): SeasonDto {
        val body = runCatching { api.getSpielplan(null).body() }.getOrNull()
        val slug = body?.season.orEmpty()
        return body?.seasons?.firstOrNull { it.slug == slug } ?: SeasonDto(slug, slug)
    }
}
