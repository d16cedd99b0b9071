package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.ConfigResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The training screens' view model (beginners, trainers, training times): it loads the club's configuration
 * through ConfigLoader and keeps its training (location and times) and its trainers in [state]; a failed load
 * keeps the loader's message as the error.
 */
class TrainerViewModel(private val configLoader: ConfigLoader) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(TrainerUiState(true, null, ConfigResponse().training, emptyList()))

    init {
        load()
    }

    fun load() {
        state.value = TrainerUiState(true, null, state.value.training, state.value.trainers)
        viewModelScope.launch {
            val result = configLoader.loadConfig()
            state.value = if (result is ConfigResponse) {
                TrainerUiState(false, null, result.training, result.trainer)
            } else {
                TrainerUiState(false, (result as ApiFailure).exception.message, state.value.training, state.value.trainers)
            }
        }
    }
}
