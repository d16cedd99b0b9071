// Stand-in: kotlinx.coroutines' FusibleFlow on the first commit's Flow copy (Resolver): fuse gives the flow with a
// buffer of that capacity and overflow policy, collected in the context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FusibleResolver : Resolver<Any?> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): Resolver<Any?>
}
