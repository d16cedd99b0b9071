// Stand-in: kotlinx.coroutines' default fusion of a flow (ChannelFlowOperatorImpl) as the first commit's ValueStateFlow
// calls it, on the served operators: the flow with a buffer of that capacity and overflow policy (-3, kotlinx's
// OPTIONAL_CHANNEL, none), collected in the context, as a Resolver.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

object FlowFusion {
    @JvmStatic
    fun fuseDefault(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): Resolver<Any?> {
        val buffered = when (capacity) {
            -3 -> flow
            Channel.CONFLATED -> flow.conflate()
            else -> flow.buffer(capacity, onBufferOverflow)
        }
        val fused = buffered.flowOn(context)
        return object : Resolver<Any?> {
            override suspend fun resolve(type: ValueCollector): Any {
                fused.collect { value -> type.emit(value) }
                return Unit
            }
        }
    }
}
