package unnamed

import de.valvitor.data.ApiService

/**
 * Wraps the API call so callers get a Result instead of an exception for HTTP failures.
 */
class TeamRepository(
    val apiService: ApiService
) {
    suspend fun getTeams(): Result<List<Team>> {
        return try {
            val response = apiService.getMannschaften(null)

            // A non-success status is thrown here and then caught below, so it also ends up as
            // Result.failure.
            if (response.isSuccessful.not()) {
                throw IllegalStateException("Mannschaften konnten nicht geladen werden.")
            }

            // A missing body becomes an empty string, which parses to an empty team list rather
            // than failing.
            val data =
                response.body()?.string()
                ?: ""

            Result.success(parseTeams(data))
        }
        catch(throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    /** A team's league table in a season (slug), read as the schedule repository reads it. */
    suspend fun loadTeamTable(slug: String, team: String) = SpielplanRepository(apiService).loadTeamTable(slug, team)

    // Drops blank lines and the first remaining line, then turns each line into a team.
    private fun parseTeams(csv: String): List<Team> =
        csv.lineSequence()
            .filter { line -> line.isNotBlank() }
            .drop(1)
            .map { line -> Team.fromCsvLine(line) }
            .toList()
}
