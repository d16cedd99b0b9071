// Stand-in: Compose's AndroidUiDispatcher: a dispatcher that runs its tasks through the handler of a looper's thread;
// its frame clock (clock) is the Compose stand-in's FrameClock. key (its companion's) is read to load the class.
package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class FrameClockHandler(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val clock = FrameClock()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        @JvmField
        val key: Any = Any()
    }
}
