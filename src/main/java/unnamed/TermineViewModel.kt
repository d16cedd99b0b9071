package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.TerminDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * The events screen's view model: it loads the club's events (GET /api/termine) through
 * SettingsRepository.loadTermine, those not yet started. [termine] is null while loading; a failed load sets [error]
 * and leaves an empty list.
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
            // As the home load keeps them: the events not yet started; one without a start time stays.
            termine.value = result.getOrNull()?.termine?.filter { HomeSections.toLocalDateTime(it)?.isBefore(LocalDateTime.now()) != true } ?: emptyList()
            error.value = result.exceptionOrNull()?.let { "Termine konnten nicht geladen werden." }
        }
    }
}
