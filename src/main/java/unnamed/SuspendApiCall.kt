/*
 * Fetches one resource from the repository's API, chosen by caseIndex, and turns the HTTP response
 * into its body or into an IllegalStateException raised by error with a German message. Cases 0 to
 * 4 fetch config, contact requests, news, newsletter groups and newsletters, and any other index
 * fetches users. A failed status always throws. An empty body also throws, except for contact
 * requests and news, which fall back to an empty list and a default NewsResponse.
 */
package unnamed

import de.valvitor.data.NewsResponse

class SuspendApiCall(
    private val serviceHolder: CmsRepository,
    private val caseIndex: Int,
) : SuspendBlock {
    override suspend fun invoke(): Any? {
        val api = serviceHolder.api
        return when (caseIndex) {
            0 -> {
                val response = api.getConfig()
                if (response.isSuccessful) {
                    response.body() ?: error("Leere Antwort vom Server.")
                } else {
                    error("Konfiguration konnte nicht geladen werden.")
                }
            }
            1 -> {
                val response = api.getContactRequests()
                if (response.isSuccessful) {
                    // A successful contact-request call with no body yields an empty list rather
                    // than an error.
                    response.body() ?: emptyList()
                } else {
                    error("Kontaktanfragen konnten nicht geladen werden.")
                }
            }
            2 -> {
                val response = api.getNews()
                if (response.isSuccessful) {
                    // An empty body falls back to a default response
                    response.body() ?: NewsResponse()
                } else {
                    error("News konnten nicht geladen werden.")
                }
            }
            3 -> {
                val response = api.getNewsletterGroups()
                if (response.isSuccessful) {
                    response.body() ?: error("Leere Antwort vom Server.")
                } else {
                    error("Newsletter-Gruppen konnten nicht geladen werden.")
                }
            }
            4 -> {
                val response = api.getNewsletters()
                if (response.isSuccessful) {
                    response.body() ?: error("Leere Antwort vom Server.")
                } else {
                    error("Newsletter konnten nicht geladen werden.")
                }
            }
            else -> {
                // Any index other than 0 to 4, including negative ones, lands here.
                val response = api.getUsers()
                if (response.isSuccessful) {
                    response.body() ?: error("Leere Antwort vom Server.")
                } else {
                    error("Benutzer konnten nicht geladen werden.")
                }
            }
        }
    }
}
