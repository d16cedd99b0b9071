/*
 * A grab-bag under one name: a Row's cross-axis alignment as its measure policy takes it
 * (CrossAxisAlignment.vertical: the vertical alignment of the children), and the view models' load
 * coroutines by kind (8 PresenterType's teams, 11 AnnouncementViewModel's news).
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
            11 -> {
                // The news load: loading, then the news or the load's error.
                val viewModel = owner as AnnouncementViewModel
                val state = viewModel.state
                state.value = state.value.copy(loading = true, error = null)
                viewModel.loader.loadNews()
                    .onSuccess { response -> state.value = state.value.copy(items = response.news, loading = false) }
                    .onFailure { failure -> state.value = state.value.copy(loading = false, error = failure.message ?: failure.toString()) }
            }
            else -> throw IllegalStateException("DataLoadContinuation kind $kind has no coroutine")
        }
    }
}
