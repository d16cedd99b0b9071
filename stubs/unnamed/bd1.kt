// Stand-in: kotlinx.coroutines' FlowCollector as the first commit calls it: d(value) takes the next value.
package unnamed

/**
 * Receives the values of a flow one at a time; d suspends until the value is taken.
 */
interface bd1<T> {
    suspend fun d(value: T): Any?
}
