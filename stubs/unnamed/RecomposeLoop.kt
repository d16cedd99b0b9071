// Stand-in: the Recomposer's run loop (runRecomposeAndApplyChanges), given the parent frame clock. The stand-in's
// ComposeViews recompose themselves when a state they read is written (ComposeView.scheduleRecomposition), so the
// loop has no work of its own: it runs until the window's lifecycle cancels it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class RecomposeLoop(private val recomposer: ComposeRunner, completion: Continuation<*>?) : suspend (FrameClock) -> Unit {
    override suspend fun invoke(parentClock: FrameClock) {
        awaitCancellation()
    }
}
