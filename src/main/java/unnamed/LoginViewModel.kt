/*
 * Holds login screen state in a single state flow that is also exposed as state and uiState, and
 * changes it through copy updates. On creation it fills in the email, password and auto-login flag
 * from the stored settings, then asks the repository for the session status. A failure stops the
 * session check and shows the error. A logged-in session marks the state as logged in and runs
 * AuthStatusRefresher. Otherwise it only stops checking. loginWithPasskey sets the submitting
 * flag, delegates to the settings object with the current email, and stores the account name and
 * roles or the error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    val repository: AuthRepository,
    private val settings: PasskeyRepository,
) : ViewModelBase() {

    @JvmField
    val stateFlow = StateFlowImpl(LoginState())

    /**
     * Same instance as stateFlow, so updates through any alias are seen by all of them.
     */
    @JvmField
    val state = stateFlow

    /** The auth repository under the name the login job reads it by. */
    @JvmField
    val authRepository: AuthRepository = repository

    val uiState = stateFlow

    init {
        viewModelScope.launch {
            // Remembered credentials are applied before the status check, so the fields are filled
            // even when that check fails.
            val rememberedCredentials = settings.currentCredentials()
            stateFlow.update {
                it.copy(
                    email = rememberedCredentials.username,
                    password = rememberedCredentials.password,
                    autoLoginEnabled = settings.isAutoLoginEnabled(),
                )
            }

            when (val result = repository.status()) {
                is AppResult.Failure -> {
                    stateFlow.update {
                        it.copy(
                            isCheckingSession = false,
                            errorMessage = result.error.message,
                        )
                    }
                }

                is AppResult.Success -> {
                    val authenticated = result.value.isLoggedIn

                    if (authenticated) {
                        stateFlow.update {
                            it.copy(
                                isCheckingSession = false,
                                isLoggedIn = true,
                                successMessage = "Bereits angemeldet",
                                errorMessage = null,
                            )
                        }
                        // The session's name and roles (the CMS sections read the roles).
                        AuthStatusRefresher(this@LoginViewModel, 0).run()
                        // Ends the coroutine here. The code after this branch only clears
                        // isCheckingSession, which was already done above.
                        return@launch
                    }
                    stateFlow.update { it.copy(isCheckingSession = false) }
                }
            }
        }
    }

    /** Signs in with a passkey for the typed address (or any the device offers) and records the outcome in the state. */
    fun loginWithPasskey(context: android.content.Context) {
        viewModelScope.launch {
            // Clears old messages so a previous result doesn't stay visible next to the new one.
            stateFlow.update { it.copy(isSubmitting = true, errorMessage = null, successMessage = null) }
            settings.loginWithPasskey(context, stateFlow.value.email)
                .onSuccess { response ->
                    stateFlow.update {
                        // The account name falls back to the user's email. Roles fall back to the
                        // single response role, giving an empty list when that is null too.
                        it.copy(
                            isSubmitting = false, isLoggedIn = true, accountName = response.user?.name ?: response.user?.email,
                            roles = response.user?.roles ?: listOfNotNull(response.role),
                        )
                    }
                }
                .onFailure { error ->
                    stateFlow.update { it.copy(isSubmitting = false, errorMessage = error.message) }
                }
        }
    }
}
