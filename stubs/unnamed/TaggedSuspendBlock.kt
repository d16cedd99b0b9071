// Stand-in: the scope block of Compose's Recomposer.recompositionRunner (case 10): it runs the runner block in the
// scope with the parent frame clock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaggedSuspendBlock(
    private val block: RunnerBlock,
    private val parentClock: FrameClock,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope, parentClock)
}
