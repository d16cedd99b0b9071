// Stand-in: Compose's forEachGesture in the continuation-passing form ViewModelActionCoroutine calls it in; joined to
// PointerGestures.runGestures.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureLoops {
    @JvmStatic
    fun forEachGesture(pointerScope: PointerScope, block: suspend (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { PointerGestures.runGestures(pointerScope, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
