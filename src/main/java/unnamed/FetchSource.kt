/*
 * Fetches birthdays, members and news through the loader's API service, and throws
 * IllegalStateException with a German message whenever a response is unsuccessful. Birthdays and
 * members also throw when the body is null, while news instead logs a warning and returns an empty
 * response.
 */
package unnamed

import android.util.Log

import de.valvitor.data.BirthdaysResponse
import de.valvitor.data.MembersResponse
import de.valvitor.data.NewsResponse

suspend fun ContentLoader.loadBirthdays(): BirthdaysResponse {
    val result: ApiResult<BirthdaysResponse> =
        apiService.getBirthdays()

    if (!result.raw.isSuccessful()) {
        error("Geburtstage konnten nicht geladen werden.")
    }

    return result.body ?: error("Leere Antwort vom Server.")
}

suspend fun ContentLoader.loadMembers(): MembersResponse {
    val result: ApiResult<MembersResponse> =
        apiService.getMembers()
    if (!result.raw.isSuccessful()) {
        error("Mitglieder konnten nicht geladen werden.")
    }
    return result.body ?: error("Leere Antwort vom Server.")
}

suspend fun ContentLoader.loadNews(): NewsResponse {
    val result: ApiResult<NewsResponse> =
        apiService.getNews()
    if (!result.raw.isSuccessful()) {
        try {
            // Logs the status code and at most 500 characters of the error body; any exception
            // raised while reading the body is swallowed, so the error below is still thrown.
            Log.w("MemberAreaRepository", "memberNews failed: code=${result.raw.code} body=${result.errorBody?.text()?.take(500)}")
        } catch (ignored: Exception) {
            // logging the error body is best effort
        }
        error("News konnten nicht geladen werden.")
    }
    return result.body ?: NewsResponse(false, emptyList()).also {
        Log.w("MemberAreaRepository", "memberNews: successful but empty body (null)")
    }
}
