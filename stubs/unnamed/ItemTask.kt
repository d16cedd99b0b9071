// Stand-in: the task a latest-item loop launches for a drained item: the second state is true while the target takes
// the item, and the first state then holds the item taken.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ItemTask(
    private val item: Any?,
    private val target: ItemTarget,
    private val current: StateHolder<*>,
    private val busy: StateHolder<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (busy as StateHolder<Boolean>).value = true
        try {
            target.take(item)
            (current as StateHolder<Any?>).value = item
        } finally {
            busy.value = false
        }
    }
}
