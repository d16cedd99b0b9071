package unnamed

/**
 * The password-reset request form's view model under the name the form's other e-mail callback
 * (SaveActionHandler kind 14) casts it to; PasswordResetViewModel is the one the graph makes.
 */
abstract class PasswordResetModel : ResetRequestModel()
