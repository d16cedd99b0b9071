/*
 * View model whose state starts as StateData(7, null, false) and which launches
 * DataLoadContinuation in its own scope on construction.
 */
package unnamed

class PresenterType(val repository: TeamRepository) : BaseViewModel() {
    val _state = StateFlows.create(StateData(7, null, false))
    val state: ValueStateFlow = _state

    init {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, DataLoadContinuation(this, null, 8), 3)
    }
}
