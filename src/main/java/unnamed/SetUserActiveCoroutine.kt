/*
 * Toggles a CMS user's active flag through the repository and writes loading, success or error
 * text into the view model's state; SetUserActiveCoroutine wraps that call as a coroutine body.
 * After a successful toggle the user list is reloaded before the final state is written, and
 * failures are turned into short German messages.
 */
package unnamed

import de.valvitor.data.CmsUserDto
import java.net.UnknownHostException

suspend fun ClickCallback.setUserActive(userId: String, active: Boolean) {
    // Sets loading and clears both messages before the request, so text from an earlier action is
    // not shown while it runs.
    _state.value = _state.value.copy(loading = true, errorMessage = null, successMessage = null)
    val result = repository.updateUserActive(userId, active)
    result
        .onSuccess { response ->
            val refresh = repository.loadCmsUsers()
            // If the reload fails the previously loaded user list is kept.
            val users = refresh.getOrNull()?.users ?: _state.value.users as List<CmsUserDto>
            // The server's message takes precedence; without one, a fixed text is chosen by the
            // requested active flag.
            val message = response.message ?: if (active) "Benutzer aktiviert." else "Benutzer deaktiviert."
            _state.value = _state.value.copy(
                loading = false,
                successMessage = message,
                cmsUsers = users,
            )
        }
        .onFailure { error ->
            val message = when (error) {
                is UnknownHostException -> "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                else -> {
                    val raw = error.message ?: "Unbekannter Fehler"
                    when {
                        // Raw messages are matched by substring, for example "HTTP 401" becomes
                        // "Nicht autorisiert"; the 401 and unauthorized checks come before the
                        // timeout checks, and unmatched text is shown as is.
                        raw.contains("401") || raw.contains("Unauthorized", ignoreCase = true) -> "Nicht autorisiert"
                        raw.contains("timeout", ignoreCase = true) || raw.contains("timed out", ignoreCase = true) -> "Zeit\u00fcberschreitung beim Server"
                        else -> raw
                    }
                }
            }
            _state.value = _state.value.copy(
                loading = false,
                errorMessage = message,
            )
        }
}

/** The admin user list's toggle coroutine: sets the user's active flag through the CMS view model. */
class SetUserActiveCoroutine(
    val viewModel: ClickCallback,
    val userId: String,
    val active: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Forwards the stored user id and flag to setUserActive, running in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setUserActive(userId, active)
}
