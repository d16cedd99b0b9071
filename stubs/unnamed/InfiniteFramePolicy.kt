// Stand-in: Compose's InfiniteAnimationPolicy: a context element that takes over an endless frame loop's waiting;
// called through only.
package unnamed

import kotlin.coroutines.CoroutineContext

interface InfiniteFramePolicy : CoroutineContext.Element {
    suspend fun onInfiniteOperation()

    override val key: CoroutineContext.Key<*>
        get() = InfiniteFramePolicyKey
}
