package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.ConfigResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The training screens' view model (beginners, trainers, training times): it loads the club's configuration
 * through ConfigLoader into [state] (its training and its trainers, and the club pages' board, texts and links);
 * a failed load keeps the loader's message as the error, and the error row's retry loads again.
 */
class TrainerViewModel(private val configLoader: ConfigLoader) : ViewModel(), ReloadableModel, RefreshableModel {

    @JvmField
    val state = MutableStateFlow(UiState(loading = true))

    init {
        load()
    }

    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            val result = configLoader.loadConfig()
            state.value = if (result is ConfigResponse) {
                UiState(false, null, result)
            } else {
                state.value.copy(loading = false, error = (result as ApiFailure).exception.message)
            }
        }
    }

    override fun reload() = load()

    override fun refresh() = load()
}
