// Stand-in: kotlinx.coroutines' MutableStateFlow as the ring's view-model code reads it (value and
// updateState(expected, new)); StateFlowImpl is one.
package unnamed

interface StateStore<T> {
    val value: T

    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
