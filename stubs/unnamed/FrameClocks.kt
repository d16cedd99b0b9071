// Stand-in: Compose's coroutineContext.monotonicFrameClock: the context's frame clock, else the main thread's.
package unnamed

import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: FrameClock()
