package unnamed

/**
 * The login screen's state (LoginViewModel): the form's e-mail address and password with their
 * field errors, whether the session check at the start or a login runs, the signed-in account and
 * its roles, and the messages shown below the form.
 */
data class LoginState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
    @JvmField val isCheckingSession: Boolean = true,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val accountName: String? = null,
    @JvmField val roles: List<String> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val autoLoginEnabled: Boolean = false,
)
