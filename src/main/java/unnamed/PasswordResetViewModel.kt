package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The password-reset request screen's view model: the form's state (read as uiState by the screen,
 * as state by its submit step, as stateFlow by its e-mail callback) and the auth repository that
 * sends the request.
 */
class PasswordResetViewModel(@JvmField val repository: AuthRepository) : PasswordResetModel() {
    @JvmField
    val state: StateFlowImpl<ResetRequestState> = stateFlow

    @JvmField
    val uiState: StateFlow<ResetRequestState> = stateFlow
}
