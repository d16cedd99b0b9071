/*
 * The repository a team screen loads its data through: load(teamId) fetches the team with that id.
 */
package unnamed

interface SessionRepository {
    suspend fun load(teamId: Int)
}
