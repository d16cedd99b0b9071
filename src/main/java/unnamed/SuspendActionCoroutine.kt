/*
 * Hands work to the repository's deliverTo: execute wraps a ResetRequest in a RequestAction first,
 * while collect passes its collector directly.
 */
package unnamed

class SuspendActionCoroutine(private val repository: SuspendRepository) {

    suspend fun execute(request: ResetRequest) {
        val action = RequestAction(request)
        repository.deliverTo(action)
    }

    suspend fun collect(collector: bd1<*>) {
        repository.deliverTo(collector)
    }

}
