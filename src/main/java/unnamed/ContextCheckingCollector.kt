// Stand-in: kotlinx.coroutines' SafeCollector under the name FlowProducer (the files' SafeFlow) wraps its collector in:
// it hands values on only while the emitting coroutine's context holds the collecting one's elements (the job may be a
// child of the collecting job), counted element by element by UiContentLambda kind 9; release ends its use.
// It sits beside UiContentLambda (a ring file) until the ring enters the build; then it belongs in stubs/.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class ContextCheckingCollector(collector: ValueCollector, @JvmField val collectContext: CoroutineContext) : ValueCollector {
    private var collector: ValueCollector? = collector
    private val collectContextSize: Int = collectContext.fold(0) { count, _ -> count + 1 }

    override suspend fun emit(value: Any?) {
        val target = collector ?: throw IllegalStateException("The collector was released")
        val emitContext = coroutineContext
        @Suppress("UNCHECKED_CAST")
        val matching = emitContext.fold(0, UiContentLambda(9, this) as (Int, CoroutineContext.Element) -> Int)
        if (matching != collectContextSize) {
            throw IllegalStateException("Flow invariant is violated: emission from $emitContext, collected in $collectContext")
        }
        target.emit(value)
    }

    fun release() {
        collector = null
    }
}
