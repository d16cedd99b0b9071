/*
 * Wraps passkey server calls and the Android CredentialManager in suspend functions that return
 * Result instead of throwing. Creating a passkey and logging in follow the same path: fetch
 * options from the server, take their "options" object, hand it to CredentialManager, then post
 * the produced credential JSON back with client "android". Every server call goes through
 * requireSuccess, and runCatching turns any throw into a failed Result. Only the two dialog-driven
 * calls pass through mapCredentialError, and only a successful passkey login writes tokens to the
 * TokenStore.
 */
package unnamed

import android.content.Context
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCancellationException
import de.valvitor.data.ApiService
import de.valvitor.data.AuthMessageResponse
import de.valvitor.data.LoginResponse
import de.valvitor.data.PasskeyAuthenticationOptionsRequest
import de.valvitor.data.PasskeyRegistrationOptionsRequest
import de.valvitor.data.PasskeysResponse
import de.valvitor.data.RemovePasskeyRequest
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

/**
 * apiService performs every HTTP call, and tokenStore both supplies the saved credentials and
 * receives the tokens after a passkey login.
 */
class PasskeyRepository(
    val apiService: ApiService,
    val tokenStore: TokenStore
) {
    /** The credentials of the last successful login (blank when none), which fill the login form. */
    fun currentCredentials(): Credentials = tokenStore.savedCredentials()

    /** Auto-login is on once a login's credentials are kept. */
    fun isAutoLoginEnabled(): Boolean = currentCredentials().let { it.username.isNotBlank() && it.password.isNotBlank() }

    /**
     * A failure status, missing options, a non-passkey response or an empty body all end in a
     * failed Result; name is sent unchanged in the "name" field.
     */
    suspend fun createPasskey(context: Context, name: String): Result<AuthMessageResponse> =
        runCatching {
            // A null body and a body without an "options" object both reach the same error().
            val options = apiService.getPasskeyRegistrationOptions(
                PasskeyRegistrationOptionsRequest()
            ).requireSuccess("Passkey-Erstellung konnte nicht gestartet werden.")
                ?.string()
                ?.optionsJson()
                ?: error("Der Server hat keine Passkey-Optionen geliefert.")
            // The safe cast turns any other response type into a failure instead of a
            // ClassCastException.
            val response = CredentialManager.create(context)
                .createCredential(context, CreatePublicKeyCredentialRequest(options))
                .let { it as? CreatePublicKeyCredentialResponse }
                ?: error("Der erstellte Zugang ist kein Passkey.")
            // The response is parsed again so that it nests under "credential" as a JSON object
            // rather than as an escaped string.
            val credentialJson = JSONObject(response.registrationResponseJson)
            apiService.registerPasskey(
                JSONObject()
                    .put("credential", credentialJson)
                    .put("name", name)
                    .put("client", "android")
                    .toString()
                    .toRequestBody(MediaTypes.json)
            ).requireSuccess("Passkey konnte nicht hinzugefügt werden.")
                ?: error("Leere Antwort")
        }.mapCredentialError("Passkey-Erstellung abgebrochen.")

    // Java frames (ResultContinuation3) re-enter it as fetch.
    @JvmName("fetch")
    suspend fun loadPasskeys(): Result<PasskeysResponse> = runCatching {
        // There is no credential dialog here, so mapCredentialError is not applied.
        apiService.listPasskeys().requireSuccess("Passkeys konnten nicht geladen werden.")
            ?: error("Leere Antwort")
    }

    /**
     * The username is trimmed, and a blank result is sent as null, e.g. "  " becomes null and "
     * user " becomes "user".
     */
    suspend fun loginWithPasskey(
        context: Context,
        username: String?
    ): Result<LoginResponse> = runCatching {
        val options = apiService.getPasskeyAuthenticationOptions(
            PasskeyAuthenticationOptionsRequest(username?.trim()?.takeIf(String::isNotBlank))
        ).requireSuccess("Passkey-Anmeldung konnte nicht gestartet werden.")
            ?.string()
            ?.optionsJson()
            ?: error("Der Server hat keine Passkey-Optionen geliefert.")
        // The request offers exactly one option, a public-key option built from the server's
        // options.
        val credential = CredentialManager.create(context).getCredential(
            context,
            GetCredentialRequest(
                listOf(
                    GetPublicKeyCredentialOption(options)
                )
            )
        ).credential
            .let { it as? PublicKeyCredential }
            ?: error("Der ausgewählte Zugang ist kein Passkey.")
        val response = apiService.passkeyLogin(
            JSONObject()
                .put("credential", JSONObject(credential.authenticationResponseJson))
                .put("client", "android")
                .put("deviceName", "Musterverein Android-App")
                .toString()
                .toRequestBody(MediaTypes.json)
        ).requireSuccess("Passkey-Anmeldung fehlgeschlagen.")
            ?: error("Leere Antwort")
        // token is consulted only when accessToken is null; if accessToken is "", the fallback is
        // skipped and takeIf rejects it, so the login fails.
        val token = (response.accessToken ?: response.token)?.takeIf(String::isNotBlank)
            ?: error("Der Server hat kein Zugriffstoken geliefert.")
        // This runs only after a token was found; refreshToken and sessionId are passed as
        // received.
        tokenStore.saveTokens(token, response.refreshToken, response.sessionId)
        response
    }.mapCredentialError("Passkey-Anmeldung abgebrochen.")

    suspend fun removePasskey(credentialId: String): Result<AuthMessageResponse> = runCatching {
        apiService.removePasskey(RemovePasskeyRequest(credentialId))
            .requireSuccess("Passkey konnte nicht entfernt werden.")
            ?: error("Leere Antwort")
    }

    // Turns a cancelled credential dialog into an error with the given message.
    fun <T> Result<T>.mapCredentialError(
        cancelledMessage: String
    ): Result<T> = recoverCatching { error ->
        if (error is GetCredentialCancellationException ||
            error is CreateCredentialCancellationException
        ) {
            // Only the message is kept, and the cancellation exception is not attached as a cause.
            throw IllegalStateException(cancelledMessage)
        }
        // Rethrowing inside recoverCatching keeps the Result failed with the original exception.
        throw error
    }

    // Extracts the "options" object of the server's answer as JSON text.
    private fun String.optionsJson(): String? =
        JSONObject(this).optJSONObject("options")?.toString()

    /**
     * check throws IllegalStateException with the message on a non-2xx status; a successful
     * response may still have a null body, which callers reject with their own error().
     */
    private fun <T> Response<T>.requireSuccess(message: String): T? {
        check(isSuccessful) { message }
        return body()
    }
}
