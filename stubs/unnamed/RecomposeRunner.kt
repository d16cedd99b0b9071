// Stand-in: the Recomposer's runner block (recompositionRunner), run in the recomposer's frame clock context: it runs
// the loop against the parent frame clock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecomposeRunner(
    private val recomposer: ComposeRunner,
    private val loop: RecomposeLoop,
    private val parentClock: FrameClock,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loop(parentClock)
}
