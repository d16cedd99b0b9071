/*
 * Resolver that runs its block with the collector wrapped in a context check and releases the
 * wrapper once the block finishes or fails.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowProducer(
        val block: ClickHandler
) : Resolver<Any?>, CancellableResolver {
    override suspend fun resolve(collector: ValueCollector) {
        val safeCollector = ContextCheckingCollector(collector, coroutineContext)
        try {
            // The block runs on this call's own continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(safeCollector, continuation)
            }
        } finally {
            // Runs on exceptions and cancellation too, so the wrapper is always released.
            safeCollector.release()
        }
    }
}
