// Stand-in: Compose's PointerEventTimeoutCancellationException: a wait for a pointer event ran out after [time] ms.
package unnamed

import kotlinx.coroutines.CancellationException

class EventTimeoutException(@JvmField val time: Long) : CancellationException("Timed out waiting for $time ms")
