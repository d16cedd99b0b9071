// Stand-in for kotlinx.coroutines' FlowCollector: receives emitted values.
package unnamed

fun interface ValueCollector {
    suspend fun emit(value: Any?)
}
