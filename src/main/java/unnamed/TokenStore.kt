/*
 * Where the app keeps its login tokens: the access token, the refresh token and the session id.
 * AuthTokenStore keeps them in the app's preferences; PasskeyRepository saves them after a login.
 */
package unnamed

interface TokenStore {
    fun getAuthToken(): String?

    fun getRefreshToken(): String?

    fun saveTokens(accessToken: String, refreshToken: String?, sessionId: String?)

    fun clearTokens()

    /** The last successful login's e-mail address and password, blank when none is kept. */
    fun savedCredentials(): Credentials
}
