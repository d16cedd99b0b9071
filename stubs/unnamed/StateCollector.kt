// Stand-in: the collector of Compose's collectIs...AsState as collectCoroutine hands it: it keeps the interactions of
// one kind that are under way in [list] (an ending one removes the one it ends) and sets [state] to whether any is.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val list: ArrayList<Any>,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<InteractionEvent> {
    override suspend fun emit(value: InteractionEvent) {
        if (value.kind != kind) return
        val start = value.start
        if (start == null) list.add(value) else list.remove(start)
        state.value = list.isNotEmpty()
    }
}
