/*
 * Fetches the configuration through apiService and hands back either the response body or an
 * ApiFailure, instead of throwing to the caller.
 */
package unnamed

import de.valvitor.data.ApiService

class ConfigLoader(private val apiService: ApiService) {
    suspend fun loadConfig(): Any =
        try {
            val response = apiService.getConfig()
            if (!response.isSuccessful) throw IllegalStateException(
                "Trainingsinformationen konnten nicht geladen werden."
            )
            val body = response.body() ?: throw IllegalStateException("Leere Antwort")
            body
        } catch (exception: Throwable) {
            // A failed status, a null body or any exception from the call all end here as an
            // ApiFailure.
            ApiFailure(exception)
        }

}
