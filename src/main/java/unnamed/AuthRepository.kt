/*
 * Wraps the authentication endpoints of ApiService in Result values and keeps SessionStore in step
 * with what the server answers. Every public call runs inside runCatching, so a thrown exception
 * or an error() call with its German message comes back as a failed Result instead of propagating.
 * login fills the store, logout empties it, and checkStatus may ask TokenRefresher for a new token
 * before it probes the server.
 */
package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.AuthMessageResponse
import de.valvitor.data.AuthStatusResponse
import de.valvitor.data.LoginRequest
import de.valvitor.data.LoginResponse
import de.valvitor.data.LogoutRequest
import de.valvitor.data.RegistrationRequest
import de.valvitor.data.ResetPasswordRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository(
    private val api: ApiService,
    private val sessionStore: SessionStore,
    private val tokenRefresher: TokenRefresher,
) {
    /**
     * The username is trimmed for both the request and the stored credentials, while the password
     * is sent and stored exactly as given.
     */
    suspend fun login(username: String, password: String): Result<LoginResponse> = runCatching {
        val response = api.login(
            LoginRequest(
                email = username.trim(),
                password = password,
            ),
        )
        if (!response.isSuccessful) {
            error("Anmeldung fehlgeschlagen. Bitte prüfen Sie Ihre Zugangsdaten.")
        }
        val body = response.body() ?: error("Leere Antwort")
        // accessToken wins over token; if both are null or blank, the login fails and nothing is
        // written to the store.
        val token = body.accessToken ?: body.token
        if (token.isNullOrBlank()) {
            error("Der Server hat kein Zugriffstoken geliefert.")
        }
        // Tokens are saved before the credentials, so if save throws, saveCredentials is skipped
        // and the failure is returned.
        sessionStore.save(
            accessToken = token,
            refreshToken = body.refreshToken,
            sessionId = body.sessionId,
        )
        sessionStore.saveCredentials(username.trim(), password)
        body
    }

    /**
     * Because the try has no catch, a failing server call still ends as a failed Result, after the
     * store has been cleared.
     */
    suspend fun logout(): Result<Unit> = runCatching {
        // The local session is cleared even when the server call fails.
        try {
            // The token is read before the finally block clears the store, so the request carries
            // the session being ended.
            api.logout(LogoutRequest(sessionStore.token()))
        } finally {
            sessionStore.clear()
        }
    }

    suspend fun register(request: RegistrationRequest): Result<AuthMessageResponse> = runCatching {
        val response = api.register(request)
        if (!response.isSuccessful) {
            error("Registrierung fehlgeschlagen.")
        }
        // A successful status with no body still counts as a failure; neither register nor
        // resetPassword touches SessionStore.
        response.body() ?: error("Leere Antwort")
    }

    suspend fun resetPassword(username: String): Result<AuthMessageResponse> = runCatching {
        val response = api.resetPassword(ResetPasswordRequest(username.trim()))
        if (!response.isSuccessful) {
            error("Anfrage konnte nicht gesendet werden.")
        }
        response.body() ?: error("Leere Antwort")
    }

    /** checkStatus as an AppResult, as LoginViewModel reads it. */
    suspend fun status(): AppResult<AuthStatusResponse> =
        checkStatus().fold({ AppResult.Success(it) }, { AppResult.Failure(it) })

    suspend fun checkStatus(): Result<AuthStatusResponse> = runCatching {
        // The || short-circuits, so refresh runs on the IO dispatcher only when the stored access
        // token is null or blank; if that refresh returns false, a logged-out status is returned
        // with no network call.
        val shouldProbe = !sessionStore.accessToken().isNullOrBlank() ||
            withContext(Dispatchers.IO) { tokenRefresher.refresh() }
        if (!shouldProbe) {
            return@runCatching AuthStatusResponse(isLoggedIn = false)
        }
        val response = api.getAuthStatus()
        if (!response.isSuccessful) error("Status konnte nicht geprüft werden.")
        // A successful response without a body is read as logged out, not as an error.
        var body = response.body() ?: AuthStatusResponse(isLoggedIn = false)
        // Nur nachziehen, wenn wir ein Token hatten, der Server es aber ablehnt.
        if (!body.isLoggedIn && sessionStore.token() != null) {
            val refreshed = withContext(Dispatchers.IO) { tokenRefresher.refresh() }
            if (refreshed) {
                // Only one retry is made, and a failing retry ends the call with the same message
                // as the first probe.
                val retryResp = api.getAuthStatus()
                if (!retryResp.isSuccessful) error("Status konnte nicht geprüft werden.")
                body = retryResp.body() ?: AuthStatusResponse(isLoggedIn = false)
            }
        }
        // A logged-out answer while token() still returns a value leaves the store untouched.
        if (!body.isLoggedIn && sessionStore.token() == null) {
            sessionStore.clear()
        }
        body
    }
}
