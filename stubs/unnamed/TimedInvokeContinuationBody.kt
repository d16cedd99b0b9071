// Stand-in: the launched coroutine body that runs timedInvoke (TimedInvokeContinuation.kt's function) with its kind,
// packed value and target, as CollectorStep launches it to animate an offset (kind 2).
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedInvokeContinuation(
    @JvmField val target: Any?,
    @JvmField val timeMillis: Long,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timedInvoke(kind, timeMillis, target)
    }
}
