/*
 * View model whose state starts as StateData(7, null, false) and which launches
 * DataLoadContinuation in its own scope on construction.
 */
package unnamed

import androidx.lifecycle.viewModelScope

class PresenterType(val repository: TeamRepository) : BaseViewModel() {
    val _state = StateFlows.create(StateData(7, null, false))
    val state: ValueStateFlow = _state

    init {
        CoroutineLauncher.launch(viewModelScope, null, DataLoadContinuation(this, null, 8), 3)
    }
}
