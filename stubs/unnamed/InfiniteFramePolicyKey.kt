// Stand-in: Compose's InfiniteAnimationPolicy.Key, the context key of an InfiniteFramePolicy.
package unnamed

import kotlin.coroutines.CoroutineContext

object InfiniteFramePolicyKey : CoroutineContext.Key<InfiniteFramePolicy>
