/*
 * Wraps the profile fetch and update calls on an API service and turns each response into a
 * Result. A successful response with a body yields that body. A failed status, a missing body or
 * any thrown exception yields a failure carrying a fixed message or the caught exception.
 */
package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.ProfileResponse
import de.valvitor.data.ProfileUpdateRequest

class ProfileRepository(private val apiService: ApiService) {

    suspend fun fetchProfile(): Result<ProfileResponse> = runCatching {
        val response = apiService.getProfile()

        if (response.isSuccessful) {
            return@runCatching response.body()
                ?: throw IllegalStateException("Leere Antwort")
        }

        throw IllegalStateException(
            "Profil konnte nicht geladen werden."
        )
    }

    /**
     * The type allows null, but a null body still becomes a failure, so a success always holds a
     * body.
     */
    suspend fun saveProfile(request: ProfileUpdateRequest): Result<ProfileResponse?> =
        runCatching {
            val response = apiService.updateProfile(request)

            if (response.isSuccessful) {
                return@runCatching response.body()
                    ?: throw IllegalStateException("Leere Antwort")
            }

            throw IllegalStateException(
                "Profil konnte nicht gespeichert werden."
            )
        }
}
