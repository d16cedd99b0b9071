// Stand-in: kotlinx.coroutines' ChannelFlow under its obfuscated name: a flow operator with the context, buffer capacity
// (-3: none asked) and overflow policy it runs with; d is its copy with other ones (create). Collecting it runs
// collectTo in a producer coroutine (its values may come from the operator's child coroutines), buffered and in that
// context, through the served operators (FlowFusion).
package unnamed

import kotlinx.coroutines.flow.channelFlow

abstract class a10(@JvmField val context: yk0, @JvmField val capacity: Int, @JvmField val onBufferOverflow: vu) : ad1 {
    abstract fun d(context: yk0, capacity: Int, onBufferOverflow: vu): a10

    /** collectTo: hands the operator's values to the collector. */
    abstract suspend fun collectTo(collector: bd1<Any?>)

    override suspend fun resolve(type: ValueCollector): Any {
        val upstream = channelFlow<Any?> {
            val downstream = this
            collectTo(object : bd1<Any?> {
                override suspend fun d(value: Any?): Any? {
                    downstream.send(value)
                    return Unit
                }
            })
        }
        return FlowFusion.fuseDefault(upstream, context, capacity, onBufferOverflow.policy()).resolve(type)
    }
}
