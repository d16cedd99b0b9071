package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.TerminDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The events screen's view model: it loads the club's events (GET /api/termine) through
 * SettingsRepository.loadTermine. [termine] is null while loading; a failed load sets [error] and leaves an empty list.
 */
class TermineViewModel(
    val settingsRepository: SettingsRepository
) : ViewModel() {

    @JvmField
    val termine = MutableStateFlow<List<TerminDto>?>(null)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    init {
        load()
    }

    fun load() {
        termine.value = null
        error.value = null
        viewModelScope.launch {
            val result = settingsRepository.loadTermine()
            termine.value = result.getOrNull()?.termine ?: emptyList()
            error.value = result.exceptionOrNull()?.let { "Termine konnten nicht geladen werden." }
        }
    }
}
