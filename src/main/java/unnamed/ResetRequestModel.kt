package unnamed

/**
 * The password-reset request form's view model under the name the form's e-mail callback casts it
 * to: it holds the form's state; PasswordResetViewModel is the one the graph makes.
 */
abstract class ResetRequestModel : ViewModelBase() {
    @JvmField
    val stateFlow: StateFlowImpl<ResetRequestState> = StateFlowImpl(PasswordResetUiState())
}
