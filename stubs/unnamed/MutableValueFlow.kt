// Stand-in: kotlinx.coroutines' MutableStateFlow as the first commit's ValueStateFlow implements it (value, emit,
// tryEmit, its collect as resolve), on the served StateFlow, so that a ValueStateFlow is collected like any flow
// (collectAsState): collect runs the flow's own resolve with the collector.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : StateFlow<Any?>, ValueCollector {
    override var value: Any?

    fun tryEmit(value: Any?): Boolean

    suspend fun resolve(collector: ValueCollector): Nothing

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = resolve(ValueCollector { value -> collector.emit(value) })
}
