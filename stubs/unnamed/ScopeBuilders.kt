// Stand-in: kotlinx.coroutines' coroutineScope in the continuation-passing form ViewModelActionCoroutine calls it in:
// runs the block (a suspend lambda taking the scope) in a child scope.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
