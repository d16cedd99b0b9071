/*
 * Runs one of two session actions on a LoginViewModel's uiState, chosen by kind. Kind 0 refreshes
 * the state from the repository's status check, and every other kind logs out and resets the
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AuthStatusRefresher(
    private val owner: LoginViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Launched as a block (the login screen's logout step launches kind 1): runs it. */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        when (kind) {
            0 -> refreshAuthStatus()
            else -> clearLoginSession()
        }
    }

    private suspend fun refreshAuthStatus() {
        val uiState = owner.uiState
        owner.repository.checkStatus()
            .onSuccess { response ->
                val current = uiState.value
                val loggedIn = response.isLoggedIn
                // The name falls back to the email when it is null.
                val name = response.user?.name ?: response.user?.email
                var roles = response.roles
                // An empty top-level role list falls back to the user's roles, or to an empty list
                // when there is no user.
                if (roles.isEmpty()) {
                    // Fall back to the roles carried by the user entry.
                    roles = response.user?.roles ?: emptyList()
                }
                uiState.value = current.copy(isLoggedIn = loggedIn, accountName = name, roles = roles, errorMessage = null)
            }
            .onFailure {
                // On failure only isLoggedIn is cleared; account name, roles and error stay as
                // they were.
                uiState.value = uiState.value.copy(isLoggedIn = false)
            }
    }

    private suspend fun clearLoginSession() {
        owner.repository.logout()
        // Runs after logout returns. The state is replaced rather than copied, so every other
        // field takes its LoginState default.
        owner.uiState.value = LoginState(isLoggedIn = false, isCheckingSession = false)
    }
}
