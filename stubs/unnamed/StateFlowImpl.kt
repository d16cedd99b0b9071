// Stand-in: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) with its updateState(expected, new), on the
// served MutableStateFlow; an expected state of null sets the value unconditionally. A StateHolder, as the view-model
// actions hold a view model's state.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow, StateStore<T>,
    StateHolder<T> {
    @Suppress("UNCHECKED_CAST")
    override fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState as T
            return true
        }
        return flow.compareAndSet(expectedState as T, newState as T)
    }
}
