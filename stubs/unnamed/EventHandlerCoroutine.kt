// Stand-in: Compose's PointerEventHandlerCoroutine as a timeout fails it: awaiter is the continuation waiting for the
// next pointer event, null while none waits.
package unnamed

import kotlin.coroutines.Continuation

class EventHandlerCoroutine {
    @JvmField
    var awaiter: Continuation<Any?>? = null
}
