// Stand-in: kotlinx.coroutines' ChannelFlowOperator under its obfuscated name: a ChannelFlow (a10) over an upstream flow
// y; f is its flowCollect in compiled form (the collector and the caller's continuation), which collectTo calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class b10(@JvmField val y: ad1, context: yk0, capacity: Int, onBufferOverflow: vu) :
    a10(context, capacity, onBufferOverflow) {
    abstract fun f(collector: bd1<*>, continuation: mj0<*>): Any?

    override suspend fun collectTo(collector: bd1<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { caller -> f(collector, Frame(caller)) }
    }

    /** The caller's continuation under the copies' name for it. */
    private class Frame(private val caller: Continuation<Any?>) : mj0<Any?> {
        override val context: CoroutineContext
            get() = caller.context

        override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
    }
}
