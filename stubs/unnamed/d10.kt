// Stand-in: the block of kotlinx.coroutines' transformLatest operator (ChannelFlowTransformLatest.flowCollect) under
// its obfuscated name, in compiled form (invoked with its scope and continuation): it collects the upstream flow of its
// SuspendEffect; each new value cancels the transform still running for the previous one and waits for it, then the
// transform (the effect's block, with the downstream collector and the value) starts at once in the scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class d10(private val owner: SuspendEffect, private val collector: bd1<*>, completion: mj0<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { transformLatest(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun transformLatest(scope: CoroutineScope) {
        var previous: Job? = null
        owner.y.resolve(ValueCollector { value ->
            previous?.let {
                it.cancel()
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                (owner.block as suspend (Any?, Any?) -> Any?).invoke(collector, value)
            }
        })
    }
}
