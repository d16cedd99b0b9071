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
) {
    /** The field errors, the running login, the signed-in flag and the account's name under the names the ring's forms read. */
    @JvmField val errors: Map<String, String> = fieldErrors
    @JvmField val loading: Boolean = isSubmitting
    @JvmField val loggedIn: Boolean = isLoggedIn
    @JvmField val userName: String? = accountName

    companion object {
        /**
         * copy with a mask of the values to keep, as the form's Java callers call it: a set bit keeps the value (email 1,
         * password 2, field errors 4, ..., success message 128, error message 256); the error message is passed before
         * the success message, where the login step puts its general error.
         */
        @JvmStatic
        fun copy(
            state: LoginState, email: String?, password: String?, fieldErrors: Map<String, String>?,
            isCheckingSession: Boolean, isSubmitting: Boolean, accountName: String?, roles: List<String>?,
            errorMessage: String?, successMessage: String?, mask: Int,
        ): LoginState = state.copy(
            email = if (mask and 1 != 0) state.email else email ?: "",
            password = if (mask and 2 != 0) state.password else password ?: "",
            fieldErrors = if (mask and 4 != 0) state.fieldErrors else fieldErrors ?: emptyMap(),
            isCheckingSession = if (mask and 8 != 0) state.isCheckingSession else isCheckingSession,
            isSubmitting = if (mask and 16 != 0) state.isSubmitting else isSubmitting,
            accountName = if (mask and 32 != 0) state.accountName else accountName,
            roles = if (mask and 64 != 0) state.roles else roles ?: emptyList(),
            successMessage = if (mask and 128 != 0) state.successMessage else successMessage,
            errorMessage = if (mask and 256 != 0) state.errorMessage else errorMessage,
        )
    }
}
