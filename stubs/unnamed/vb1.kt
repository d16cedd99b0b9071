// Stand-in: the coroutine context element Compose runs its fades in (the motion duration scale), under its
// obfuscated name. The view stand-in draws no animation frames, so it adds nothing to the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object vb1 {
    @JvmField
    val v: CoroutineContext = EmptyCoroutineContext
}
