// Stand-in: Compose's MonotonicFrameClock as a coroutine context element. Every frame here comes from the main
// thread's Choreographer (androidx.compose.runtime.withFrameNanos), so one clock stands for all.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class FrameClock : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameClock>
}
