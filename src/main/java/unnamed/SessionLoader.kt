/*
 * Suspend function object that loads the repository for its fixed team id and ignores the scope it
 * is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SessionLoader(
    val repository: SessionRepository,
    val teamId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load(teamId)
    }
}
