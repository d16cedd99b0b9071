package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The club championships screen's view model: it loads the championships' CSV rows
 * (GET /api/vereinsmeisterschaften) through CmsRepository.loadChampionships into [state];
 * a failed load leaves the list empty.
 */
class ChampionshipsViewModel(private val cmsRepository: CmsRepository) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(ChampionshipsState(emptyList()))

    init {
        viewModelScope.launch {
            state.value = ChampionshipsState(cmsRepository.loadChampionships().getOrNull() ?: emptyList())
        }
    }
}
