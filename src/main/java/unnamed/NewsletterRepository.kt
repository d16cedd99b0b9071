package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.AuthMessageResponse
import org.json.JSONObject

/**
 * The newsletter call that answers with a message: the confirmation of a subscription by the token of its link.
 */
class NewsletterRepository(private val api: ApiService) {
    /** The server's message; a failed call or status is a failed Result with the server's error text. */
    suspend fun confirm(token: String): Result<AuthMessageResponse> = runCatching {
        val response = api.confirmNewsletter(token)
        val body = if (response.isSuccessful) response.body()?.string() else response.errorBody()?.string()
        val json = runCatching { JSONObject(body ?: "") }.getOrNull()
        if (!response.isSuccessful) {
            error(json?.optString("error")?.ifEmpty { null } ?: json?.optString("message")?.ifEmpty { null } ?: "HTTP ${response.code()}")
        }
        AuthMessageResponse(success = true, message = json?.optString("message")?.ifEmpty { null })
    }
}
