// Stand-in: kotlinx.coroutines' Flow as collected into a ValueCollector; called through only.
package unnamed

interface ValueStream {
    suspend fun collect(collector: ValueCollector)
}
