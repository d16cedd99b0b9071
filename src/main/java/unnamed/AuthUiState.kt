package unnamed

/**
 * AuthViewModel's state, as loadAuthStatus and AuthStatusLoader build it: the organisation list (items), the
 * superadmin flag (flag), whether the user is logged in, and the roles of the status and its user together.
 */
data class AuthUiState(
    val items: List<String>,
    val flag: Boolean,
    val loggedIn: Boolean,
    val roles: Set<String>,
)
