package unnamed

import de.valvitor.data.AuthMessageResponse
import de.valvitor.data.NewsletterGroupsResponse
import de.valvitor.data.NewsletterListResponse
import java.net.UnknownHostException

suspend fun ClickCallback.deleteNewsletter(newsletterId: String) {
    val api = repository
    val state = uiState
    // loading is set and any old error or info is cleared before the request goes out.
    state.updateState(null, (state.value as NewsletterUiState).copy(loading = true, error = null, info = null))

    val deleteResult: Any? = api.removeNewsletter(newsletterId)
    // If the delete fails, the error is stored and the list stays unrefreshed.
    if (deleteResult is ApiFailure) {
        setNewsletterError(state, deleteResult.exception)
        return
    }
    val response = deleteResult as AuthMessageResponse

    // A failed refresh after a successful delete is not reported; the list simply ends up empty.
    val listResult: Any? = api.fetchNewsletters()
    val current = uiState
    val previous = current.value as NewsletterUiState
    val listResponse = (if (listResult is ApiFailure) null else listResult) as NewsletterListResponse?
    val newsletters = listResponse?.newsletters
    val updated = previous.copy(
        loading = false,
        info = response.message ?: "Newsletter gelöscht",
        newsletters = newsletters ?: emptyList(),
    )
    current.updateState(null, updated)
}

suspend fun ClickCallback.deleteGroup(groupId: String) {
    val api = repository
    val state = uiState
    state.updateState(null, (state.value as NewsletterUiState).copy(loading = true, error = null, info = null))

    val deleteResult = api.removeGroup(groupId)
    if (deleteResult is ApiFailure) {
        setNewsletterError(state, deleteResult.exception)
        return
    }

    val response = deleteResult as AuthMessageResponse

    // The same rule as for newsletters: a failed reload leaves the group options empty.
    val groupsResult: Any? = api.fetchGroups()
    val current = uiState
    val previous = current.value as NewsletterUiState
    val groupsResponse = (if (groupsResult is ApiFailure) null else groupsResult) as NewsletterGroupsResponse?
    val groups = groupsResponse?.groups
    val updated = previous.copy(
        loading = false,
        info = response.message ?: "Gruppe gelöscht",
        groupOptions = groups ?: emptyList(),
    )
    current.updateState(null, updated)
}

private fun setNewsletterError(
    state: StateStore<NewsletterUiState>,
    error: Throwable
) {
    val previous = state.value as NewsletterUiState
    // An unreachable host gets its own message; other errors are matched by substrings of their
    // message text, and 401 or Unauthorized is checked before timeout.
    val message = when (error) {
        is UnknownHostException -> {
            "Server nicht erreichbar. Prüfe Netzwerkverbindung."
        }

        else -> {
            val rawMessage = error.message
            when {
                rawMessage == null -> "Unbekannter Fehler"
                rawMessage.contains("401") || rawMessage.contains("Unauthorized", ignoreCase = true) -> "Nicht autorisiert"
                rawMessage.contains("timeout", ignoreCase = true) || rawMessage.contains("timed out", ignoreCase = true) -> "Zeitüberschreitung beim Server"
                else -> rawMessage
            }
        }
    }

    // Clears loading while keeping the rest of the earlier state.
    state.updateState(null, previous.copy(loading = false, error = message))
}
