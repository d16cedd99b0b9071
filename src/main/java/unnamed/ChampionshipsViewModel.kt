package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The club championships screen's view model: it loads the championships' CSV rows
 * (GET /api/vereinsmeisterschaften) through CmsRepository.loadChampionships into [state];
 * a failed load leaves the list empty and keeps its error message; [load] loads again.
 */
class ChampionshipsViewModel(internal val cmsRepository: CmsRepository) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(ChampionshipsState(emptyList(), loading = true))

    init {
        load()
    }

    /** Loads the rows (again, as the error row's retry does): loading, then the rows or the error. */
    fun load() {
        state.value = ChampionshipsState(state.value.results, loading = true)
        // The load itself is DataLoadContinuation's kind 20.
        viewModelScope.launch(block = DataLoadContinuation(this, null, 20))
    }
}
