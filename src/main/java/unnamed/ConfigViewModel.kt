package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.valvitor.data.ConfigResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class ConfigViewModel(private val repository: CmsRepository) : ViewModelBase() {
    protected val _uiState = StateFlowImpl<CmsUiState>(ScreenState2())
    val uiState: StateFlowImpl<CmsUiState> = _uiState

    init {
        viewModelScope.launch { repository.loadConfig() }
    }

    fun updateSetting(index: String, enabled: Boolean) {
        viewModelScope.launch { repository.updateUserActive(index, enabled) }
    }

    fun applyConfig(edited: ConfigResponse) {
        viewModelScope.launch { repository.saveConfig(edited) }
    }

}
