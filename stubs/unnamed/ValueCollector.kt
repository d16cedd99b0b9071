// Stand-in for kotlinx.coroutines' FlowCollector: receives emitted values.
package unnamed

fun interface ValueCollector {
    suspend fun emit(value: Any?)
}

/** The collector that hands each value to [receiver] ([kind]: which caller's collector lambda it is). */
fun ValueCollector(receiver: ValueReceiver, kind: Int): ValueCollector = ValueCollector { receiver.accept(it) }
