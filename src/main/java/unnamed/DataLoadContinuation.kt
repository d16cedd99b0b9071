/*
 * A grab-bag under one name: a Row's cross-axis alignment as its measure policy takes it
 * (CrossAxisAlignment.vertical: the vertical alignment of the children), and the view models' load
 * coroutines by kind (8 PresenterType's teams, 9 ResetViewModel's items, 10 MembersViewModel's members, 11 AnnouncementViewModel's news,
 * 15 SpielplanViewModel's chosen season,
 * 16 a suspending pointer-input node's input job, 18 TeamTableViewModel's table, 20 ChampionshipsViewModel's rows).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DataLoadContinuation private constructor(
    private val kind: Int,
    private val owner: Any?,
    @JvmField val alignment: lr?,
) : suspend (CoroutineScope) -> Unit {

    constructor(alignment: lr) : this(-1, null, alignment)

    constructor(owner: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                // The teams load: loading, then the teams, or the load's error with the teams shown so far.
                val viewModel = owner as PresenterType
                val state = viewModel._state
                state.value = (state.value as StateData).copy(message = null, loading = true)
                viewModel.repository.getTeams()
                    .onSuccess { teams -> state.value = StateData(teams, null, false) }
                    .onFailure { failure ->
                        state.value = (state.value as StateData).copy(message = failure.message ?: failure.toString(), loading = false)
                    }
            }
            11 -> {
                // The news load: loading, then the news or the load's error.
                val viewModel = owner as AnnouncementViewModel
                val state = viewModel.state
                state.value = MemberNewsState(state.value.news, true, null)
                viewModel.loader.loadNews()
                    .onSuccess { response -> state.value = MemberNewsState(response.news, false, null) }
                    .onFailure { failure -> state.value = MemberNewsState(state.value.news, false, failure.message ?: failure.toString()) }
            }
            10 -> {
                // The members load: loading, then the members or the load's error with the members shown so far.
                val viewModel = owner as MembersViewModel
                val state = viewModel.uiState
                state.value = state.value.copy(loading = true, error = null)
                viewModel.loader.loadMembers()
                    .onSuccess { response -> state.value = state.value.copy(members = response.members, loading = false) }
                    .onFailure { failure -> state.value = state.value.copy(loading = false, error = failure.message ?: failure.toString()) }
            }
            // The items load (ResetViewModel.load starts it in the view model's scope).
            9 -> (owner as ResetViewModel).load()
            15 -> {
                // The schedule's reload: the chosen season again.
                val viewModel = owner as SpielplanViewModel
                viewModel.showLoading()
                viewModel.loadSeason(viewModel.uiState.value.selectedSeason)
            }
            16 -> {
                // A suspending pointer-input node's input job: its pointer-input block over the node as its scope.
                val node = owner as PointerInputHandler
                @Suppress("UNCHECKED_CAST")
                (node.context as suspend (Any?) -> Any?).invoke(node)
            }
            18 -> {
                // The team table's load for the team last asked for (none asked: nothing to load).
                val viewModel = owner as TeamTableViewModel
                val query = viewModel.query ?: return
                viewModel.loadTable(viewModel.repository.findTeam(query), query)
            }
            20 -> {
                // The championships' rows; a failed load leaves the list empty with the error.
                val viewModel = owner as ChampionshipsViewModel
                val result = viewModel.cmsRepository.loadChampionships()
                viewModel.state.value = ChampionshipsState(result.getOrNull() ?: emptyList(), error = result.exceptionOrNull()?.message)
            }
            else -> throw IllegalStateException("DataLoadContinuation kind $kind has no coroutine")
        }
    }
}
