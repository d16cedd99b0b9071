package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The schedule screen's view model: loads a season's Spielplan (at first the current one, the server's choice)
 * through SpielplanRepository into [uiState], and keeps the chosen season, competition and team filter. A failed
 * load keeps the last games and sets the error; [reload] loads the chosen season again.
 */
class SpielplanViewModel(
    val repository: SpielplanRepository
) : ViewModel() {

    @JvmField
    val uiState = StateFlowImpl(
        SpielplanUiState(true, null, emptyList<Any>(), emptyList<Any>(), null, WettbewerbFilter.ALLE, "Gesamt")
    )

    /** The state under the name the ring's competition and team filter clicks write it by. */
    @JvmField
    val stateFlow = uiState

    init {
        load(null)
    }

    fun selectSeason(season: String) {
        if (season == uiState.value.selectedSeason) return
        load(season)
    }

    fun selectWettbewerb(wettbewerb: WettbewerbFilter) {
        uiState.value = SpielplanUiState.copy(uiState.value, false, null, null, null, null, wettbewerb, null, 0x5F)
    }

    fun selectTeam(team: String) {
        uiState.value = SpielplanUiState.copy(uiState.value, false, null, null, null, null, null, team, 0x3F)
    }

    fun reload() {
        // The reload itself is DataLoadContinuation's kind 15.
        viewModelScope.launch(block = DataLoadContinuation(this, null, 15))
    }

    private fun load(season: String?) {
        showLoading()
        viewModelScope.launch { loadSeason(season) }
    }

    internal fun showLoading() {
        uiState.value = SpielplanUiState.copy(uiState.value, true, null, null, null, null, null, null, 0x7C)
    }

    internal suspend fun loadSeason(season: String?) {
        // A blank season asks the server for the current one.
        repository.loadSpielplan(season ?: "")
            .onSuccess { response ->
                uiState.value = SpielplanUiState.copy(
                    uiState.value, false, null, response.data,
                    response.seasons.ifEmpty { uiState.value.seasons as List<*> }, response.season ?: season, null, null, 0x60
                )
            }
            .onFailure { failure ->
                uiState.value = SpielplanUiState.copy(
                    uiState.value, false, failure.message ?: "Spielplan konnte nicht geladen werden.",
                    null, null, null, null, null, 0x7C
                )
            }
    }
}
