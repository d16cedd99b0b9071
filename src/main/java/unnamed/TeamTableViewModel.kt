/*
 * Drives a team league-table screen: a query picks a team through SpielplanRepository, and
 * TeamRepository loads that team's table into a StateFlow of TeamTableUiState. setQuery starts
 * loadTable in viewModelScope, and each state update copies the current value, so any field a step
 * does not name keeps its earlier contents.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class TeamTableViewModel(
    internal val repository: SpielplanRepository,
    private val teamRepository: TeamRepository,
) : ViewModelBase() {
    private val _state = MutableStateFlow(TeamTableUiState())
    val state: StateFlow<TeamTableUiState> = _state

    internal var query: String? = null
    private var loadJob: Job? = null

    /**
     * Repeating the current query does nothing; a new one cancels the running load before the next
     * one starts.
     */
    fun setQuery(query: String) {
        if (this.query == query) return
        this.query = query
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadTable(repository.findTeam(query), query)
        }
    }

    internal suspend fun loadTable(team: TeamInfo?, query: String) {
        _state.value = _state.value.copy(isLoading = true, error = null, teamName = team?.season.orEmpty(), team = team)
        // With no matching team only the loading flag is reset, so the previous leagueTable stays
        // in the state.
        if (team == null) { _state.value = _state.value.copy(isLoading = false); return }
        val result = teamRepository.loadTeamTable(team.season, query)
        result.onSuccess { view ->
            _state.value = _state.value.copy(
                isLoading = false,
                leagueTable = view.table?.table?.leagueTable.orEmpty(),
            )
        }
        // Any failure replaces the table with an empty list and a fixed German message.
        result.onFailure {
            _state.value = _state.value.copy(
                isLoading = false,
                error = "Tabelle konnte nicht geladen werden.",
                leagueTable = emptyList(),
            )
        }
    }

    companion object {
        /**
         * For the special-cased key, appending " damen" still matches, but appending " ii" does
         * not, because the regex finds a roman-numeral suffix; every other key matches itself or
         * any key that starts with it plus a space.
         */
        fun isSameTeam(teamKey: String, otherKey: String): Boolean {
            if (teamKey == "harheimer tc") {
                if (otherKey == teamKey) return true
                if (otherKey.startsWith("$teamKey ")) {
                    val isExcluded = Pattern.compile("harheimer tc\\s+[ivx]+\\b").matcher(otherKey).find()
                    return !isExcluded
                }
                return false
            }
            return otherKey == teamKey || otherKey.startsWith("$teamKey ")
        }
    }
}
