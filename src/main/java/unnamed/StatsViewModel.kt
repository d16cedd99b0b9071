package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The teams overview's view model (LeagueTableUi.statsCard): loads the club's teams through TeamRepository.getTeams
 * into [uiState]; [refresh] loads them again. A failed load keeps the teams shown so far and sets the error.
 */
class StatsViewModel(private val repository: TeamRepository) : ViewModelBase(), RefreshableModel {
    @JvmField
    val uiState = MutableStateFlow(TeamsState(true, null, emptyList()))

    init {
        refresh()
    }

    override fun refresh() {
        uiState.value = TeamsState(true, null, uiState.value.teams)
        viewModelScope.launch {
            repository.getTeams()
                .onSuccess { teams -> uiState.value = TeamsState(false, null, teams) }
                .onFailure { failure -> uiState.value = TeamsState(false, failure.message ?: failure.toString(), uiState.value.teams) }
        }
    }

    /** Whether the teams are loading, the load error, and the teams. */
    class TeamsState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val teams: List<Team>)
}
