package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.valvitor.data.ConfigResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class ConfigViewModel(private val repository: CmsRepository) : ViewModelBase(), ConfigEditorViewModel {
    protected val _uiState = StateFlowImpl<CmsUiState>(ScreenState2())
    val uiState: StateFlowImpl<CmsUiState> = _uiState

    init {
        viewModelScope.launch { repository.loadConfig() }
    }

    fun updateSetting(index: String, enabled: Boolean) {
        viewModelScope.launch { repository.updateUserActive(index, enabled) }
    }

    override fun applyConfig(edited: ConfigResponse) {
        viewModelScope.launch { repository.saveConfig(edited) }
    }

    /**
     * Loads the password-reset diagnostics for [search] (an e-mail address; blank for all), only the failed attempts
     * when [failedOnly]: the state shows loading, then the attempts, matching users and retention hours, or the
     * repository's error with the lists emptied.
     */
    fun setFlag(search: String?, failedOnly: Boolean) {
        val term = search?.trim().orEmpty()
        // copy$default keeps each field whose mask bit is set: here all but loading (1), error (4), the search term
        // (4096) and the failed-only filter (8192).
        _uiState.value = ScreenState2(CmsUiState.`copy$default`(_uiState.value, true, false, null, null, null, null, null,
            null, null, null, null, 0, term, failedOnly, null, 0xFFFF and (1 or 4 or 4096 or 8192).inv()))
        viewModelScope.launch {
            val result = repository.loadPasswordResetDiagnosis(term, failedOnly)
            val loaded = result.getOrNull()
            // Success sets the lists and retention hours (512, 1024, 2048) and the searched address the server names;
            // failure empties the lists and shows the error.
            _uiState.value = ScreenState2(CmsUiState.`copy$default`(_uiState.value, false, false,
                result.exceptionOrNull()?.message, null, null, null, null, null, null, loaded?.attempts ?: emptyList<Any>(),
                loaded?.matchingUsers ?: emptyList<Any>(), loaded?.retentionHours ?: 0, loaded?.searchedEmail ?: term,
                failedOnly, null, 0xFFFF and (1 or 4 or 512 or 1024 or 2048 or 4096 or 8192).inv() or
                    (if (loaded == null) 2048 or 4096 else 0)))
        }
    }
}
