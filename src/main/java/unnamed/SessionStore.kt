package unnamed

/** Where AuthRepository keeps the login session: AuthTokenStore, the store the token refresher and the client read. */
interface SessionStore {
    fun save(accessToken: String, refreshToken: String?, sessionId: String?)

    fun token(): String?

    fun accessToken(): String?

    fun clear()

    /** Keeps the e-mail address and password of a successful login for the next start. */
    fun saveCredentials(username: String, password: String)
}
