package unnamed

/**
 * The e-mail address and password of the last successful login, which the login form is filled
 * with when it opens again (AuthTokenStore keeps them in its encrypted preferences).
 */
data class Credentials(val username: String, val password: String)
