package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The newsletter confirmation's view model (route newsletter/confirm): the screen's effect (ConfirmSuspend kind 4)
 * calls [confirm], which sends the token of the confirmation link (its saved-state argument "token") to the
 * repository (AppActionCoroutine's mode 16); the model holds loading (from the start, as the effect runs at once),
 * the server's message or the error.
 */
class ConfirmViewModel(@JvmField val repository: NewsletterRepository, private val handle: SavedStateHandle) : BaseViewModel() {
    @JvmField
    val model = MutableStateFlow(NewsletterState(loading = true))

    fun confirm() {
        val token = handle.get<String>("token").orEmpty()
        viewModelScope.launch { AppActionCoroutine(this@ConfirmViewModel, token, null, 16).invoke(this) }
    }
}
