package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's news view model: it loads the club's dates, game plan, news and homepage sections at once
 * (SettingsRepository.loadHome). [state] is null while loading; a failed load leaves empty lists.
 */
class ScreenModelHolder(
    val settingsRepository: SettingsRepository
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<HomeData?>(null)

    init {
        viewModelScope.launch {
            state.value = settingsRepository.loadHome().getOrElse {
                HomeData(emptyList(), emptyList(), emptyList(), null, emptyList(), emptyList())
            }
        }
    }
}
