// Stand-in: the collector of Compose's collectIs...AsState: keeps the interactions of one kind that are under way.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val list: InteractionList, private val kind: Int) : FlowCollector<InteractionEvent> {
    override suspend fun emit(value: InteractionEvent) {
        if (value.kind != kind) return
        // An ending interaction removes the one it ends.
        val start = value.start
        if (start == null) list.add(value) else list.remove(start)
    }
}
