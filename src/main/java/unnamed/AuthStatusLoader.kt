/*
 * Runs one of four loads against the view model's repositories, chosen by mode. Modes 0 to 2
 * return the auth status, the flag or the list, each with a default on failure. Any other mode
 * fetches the status and writes the login flag and roles into the UI state, keeping the existing
 * items and flag.
 */
package unnamed

import de.valvitor.data.AuthStatusResponse
import kotlinx.coroutines.CoroutineScope

internal class AuthStatusLoader(
    val viewModel: AuthViewModel,
    val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> viewModel.authRepository.checkStatus()
            .getOrDefault(AuthStatusResponse())

        1 -> viewModel.flagRepository.loadFlag()
            .getOrDefault(false)

        2 -> viewModel.listRepository.loadList()
            .getOrDefault(emptyList())

        else -> {
            // A failed fetch gives a default response, so the UI state is still rewritten rather
            // than left unchanged.
            val status = viewModel.authRepository.checkStatus()
                .getOrDefault(AuthStatusResponse())
            val state = viewModel.uiState
            val current = state.value
            val loggedIn = status.isLoggedIn
            // Roles of the response merged with those of its user, without duplicates
            val roles = (status.roles + (status.user?.roles ?: emptyList())).toSet()
            // Items and flag come from the state read just before, so only login and roles change;
            // for example, roles [a] plus user roles [a, b] become {a, b}.
            state.value = AuthUiState(current.items, current.flag, loggedIn, roles)
            Unit
        }
    }
}
