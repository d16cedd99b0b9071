package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.BirthdayDto
import de.valvitor.data.BirthdaysResponse
import de.valvitor.data.MembersResponse
import de.valvitor.data.NewsResponse
import unnamed.loadBirthdays as fetchBirthdays
import unnamed.loadMembers as fetchMembers
import unnamed.loadNews as fetchNews
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each load method pairs one API call with its repository slot and a German error message.
 */
class ContentLoader(
    val apiService: ApiService,
    val repository: ContentRepository,
) {
    @JvmName("loadNews")
    suspend fun loadNews(): Result<NewsResponse> {
        return fetchAndStore(
            fetch = { fetchNews() },
            save = { repository.putNews(it) },
            fallback = { repository.getNews() },
            errorMessage = "News konnten nicht geladen werden.",
        )
    }

    suspend fun loadBirthdays(): Result<BirthdaysResponse> {
        return fetchAndStore(
            fetch = { fetchBirthdays() },
            save = { repository.putBirthdays(it) },
            fallback = { repository.getBirthdays() },
            errorMessage = "Geburtstage konnten nicht geladen werden.",
        )
    }

    /** The birthdays list that ResetViewModel shows. */
    suspend fun load(): Result<List<BirthdayDto>> = loadBirthdays().map { it.birthdays }

    suspend fun loadMembers(): Result<MembersResponse> {
        return fetchAndStore(
            fetch = { fetchMembers() },
            save = { repository.putMembers(it) },
            fallback = { repository.getMembers() },
            errorMessage = "Mitglieder konnten nicht geladen werden.",
        )
    }

    // Saves freshly fetched data; if fetching fails, falls back to the stored copy.
    suspend fun <T> fetchAndStore(
        fetch: suspend () -> T,
        save: (T) -> Unit,
        fallback: () -> T?,
        errorMessage: String,
    ): Result<T> {
        // The outer runCatching also captures exceptions thrown by save or fallback, so only
        // cancellation is rethrown; a failed save turns a successful fetch into a failure.
        return runCatching {
            val result = runCatching { fetch() }
            result.onSuccess { save(it) }
            // On success the fetched result is returned as is; the fallback runs only after a
            // fetch failure.
            val exception = result.exceptionOrNull() ?: return result
            if (exception is CancellationException) throw exception
            // A null fallback means nothing is stored, so the original fetch exception becomes the
            // cause of the user-facing error.
            fallback() ?: throw IllegalStateException(errorMessage, exception)
        }.onFailure { if (it is CancellationException) throw it }
    }
}
