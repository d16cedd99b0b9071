/*
 * Loads a password-reset diagnosis and mirrors its progress into a screen state flow. The state is
 * first marked as loading with the normalized query. It is then either filled from the repository
 * result, or its lists are cleared and it gets a German error text chosen from the failure's type
 * and message.
 */
package unnamed

import java.net.UnknownHostException
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun diagnosePasswordReset(
    state: MutableStateFlow<ScreenState2>,
    repository: CmsRepository,
    email: String,
    includeAll: Boolean
) {
    // Empty or whitespace-only input becomes null, so the repository gets null rather than blank
    // text: "  " becomes null, and orEmpty then shows it as "".
    val normalizedEmail = email.trim().ifBlank { null }
    state.value = state.value.copy(
        isLoading = true,
        error = null,
        searchedEmail = normalizedEmail.orEmpty(),
        includeAll = includeAll
    )

    repository.loadPasswordResetDiagnosis(
        email = normalizedEmail,
        includeAll = includeAll
    ).onSuccess { result ->
        state.value = state.value.copy(
            isLoading = false,
            attempts = result.attempts,
            matchingUsers = result.matchingUsers,
            retentionHours = result.retentionHours,
            searchedEmail = result.searchedEmail.orEmpty()
        )
    }.onFailure { throwable ->
        val message = when {
            throwable is UnknownHostException -> "Server nicht erreichbar. Prüfe Netzwerkverbindung."
            // The checks run in order, so a message that contains both "401" and "timeout" yields
            // the unauthorized text.
            throwable.message?.contains("401") == true || throwable.message?.contains("Unauthorized", ignoreCase = true) == true -> "Nicht autorisiert"
            throwable.message?.contains("timeout", ignoreCase = true) == true || throwable.message?.contains("timed out", ignoreCase = true) == true -> "Zeitüberschreitung beim Server"
            else -> throwable.message ?: "Unbekannter Fehler"
        }
        // Attempts and matching users are emptied, so results from an earlier search do not stay
        // in the state next to the error.
        state.value = state.value.copy(
            isLoading = false,
            error = message,
            attempts = emptyList(),
            matchingUsers = emptyList()
        )
    }
}
