/*
 * Wraps ApiService calls for a content management backend into Result values and keeps the
 * ContentRepository cache in step with them. Read calls go through fetchOrFallback: a successful
 * response is written to the store, and a failed request is answered from the store's copy or
 * fails with a German message. Write calls throw on a non-successful HTTP status, which
 * runCatching turns into a failed Result, and they touch the cache only after success, so a failed
 * write leaves cached data as it was. The championship table travels as CSV text, built by
 * saveChampionshipCsv and parsed back by loadChampionships.
 */
package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.AuthMessageResponse
import de.valvitor.data.CmsUsersResponse
import de.valvitor.data.ConfigResponse
import de.valvitor.data.ContactRequestDto
import de.valvitor.data.ContactResponse
import de.valvitor.data.NewsResponse
import de.valvitor.data.NewsletterCreateRequest
import de.valvitor.data.NewsletterCreateResponse
import de.valvitor.data.NewsletterGroupsResponse
import de.valvitor.data.NewsletterListResponse
import de.valvitor.data.NewsletterSendResponse
import de.valvitor.data.PasswordResetDiagnosticsResponse
import de.valvitor.data.SaveCsvRequest
import de.valvitor.data.SaveCsvResponse

/**
 * Holds no state beyond api and store. Every method is a suspend call and may be called in any
 * order; the store is the only thing the calls share.
 */
class CmsRepository(
    val api: ApiService,
    @JvmField val store: ContentRepository
) {
    @JvmName("loadConfig")
    suspend fun loadConfig(): Result<ConfigResponse> {
        // The fetch lambda builds a SuspendApiCall on this repository with an index and casts its
        // result, and the fallback does the same with CachedResponseLoader. A failed cast inside
        // fetch counts as a failed fetch, so the cached value is tried next.
        return fetchOrFallback(
            fetch = { SuspendApiCall(this, 0).invoke() as ConfigResponse },
            onSuccess = store::putConfig,
            errorMessage = "Konfiguration konnte nicht geladen werden.",
            fallback = { CachedResponseLoader(this, 3).invoke() as ConfigResponse? }
        )
    }

    suspend fun loadNews(): Result<NewsResponse> {
        return fetchOrFallback(
            fetch = { SuspendApiCall(this, 2).invoke() as NewsResponse },
            onSuccess = store::putNews,
            errorMessage = "News konnten nicht geladen werden.",
            fallback = { CachedResponseLoader(this, 0).invoke() as NewsResponse? }
        )
    }

    suspend fun loadNewsletterGroups(): Result<NewsletterGroupsResponse> {
        return fetchOrFallback(
            fetch = { SuspendApiCall(this, 3).invoke() as NewsletterGroupsResponse },
            onSuccess = store::putNewsletterGroups,
            errorMessage = "Newsletter-Gruppen konnten nicht geladen werden.",
            fallback = { CachedResponseLoader(this, 2).invoke() as NewsletterGroupsResponse? }
        )
    }

    suspend fun loadNewsletters(): Result<NewsletterListResponse> {
        return fetchOrFallback(
            fetch = { SuspendApiCall(this, 4).invoke() as NewsletterListResponse },
            onSuccess = store::putNewsletters,
            errorMessage = "Newsletter konnten nicht geladen werden.",
            fallback = { CachedResponseLoader(this, 1).invoke() as NewsletterListResponse? }
        )
    }

    /**
     * The return type is inferred as Result<List<ContactRequestDto>>. The unchecked cast only
     * checks that the value is a List, so its elements are not checked until they are used.
     */
    suspend fun loadContactRequests() = fetchOrFallback(
        fetch = { @Suppress("UNCHECKED_CAST") (SuspendApiCall(this, 1).invoke() as List<ContactRequestDto>) },
        onSuccess = store::putContactRequests,
        errorMessage = "Kontaktanfragen konnten nicht geladen werden.",
        fallback = { @Suppress("UNCHECKED_CAST") (CachedResponseLoader(this, 5).invoke() as List<ContactRequestDto>?) }
    )

    suspend fun createNewsletter(request: NewsletterCreateRequest): Result<NewsletterCreateResponse> {
        // A non-successful response throws before the store is touched. After success the
        // "newsletters" key is invalidated, and a missing body still gives a successful Result
        // holding success = false. The other write calls follow this same order.
        return runCatching {
            val response = api.createNewsletter(request)
            if (!response.isSuccessful) {
                throw IllegalStateException("Newsletter konnte nicht erstellt werden.")
            }

            store.invalidate("newsletters")
            response.body() ?: NewsletterCreateResponse(success = false, message = "Leere Antwort")
        }
    }

    suspend fun createGroup(body: Map<String, @JvmSuppressWildcards Any?>): Result<AuthMessageResponse> {
        return runCatching {
            @Suppress("UNCHECKED_CAST") val response = api.createNewsletterGroup(body as Map<String, Any>)
            if (!response.isSuccessful) {
                throw IllegalStateException("Gruppe konnte nicht erstellt werden.")
            }

            store.invalidate("newsletter_groups")
            response.body() ?: AuthMessageResponse(success = false, message = "Leere Antwort")
        }
    }

    // Its Java frame (SuspendWrapper2) re-enters it as fetch.
    @JvmName("fetch")
    suspend fun deleteNewsletter(id: String): Result<AuthMessageResponse> {
        return runCatching {
            val response = api.deleteNewsletter(id)
            if (!response.isSuccessful) {
                throw IllegalStateException("Newsletter konnte nicht gelöscht werden.")
            }

            store.invalidate("newsletters")
            response.body() ?: AuthMessageResponse(success = false, message = "Leere Antwort")
        }
    }

    /**
     * Clears "newsletter_groups", the same key that createGroup and updateGroup clear.
     */
    suspend fun deleteGroup(id: String): Result<AuthMessageResponse> {
        return runCatching {
            val response = api.deleteNewsletterGroup(id)
            if (!response.isSuccessful) {
                throw IllegalStateException("Gruppe konnte nicht gelöscht werden.")
            }

            store.invalidate("newsletter_groups")
            response.body() ?: AuthMessageResponse(success = false, message = "Leere Antwort")
        }
    }

    suspend fun loadPasswordResetDiagnosis(
        email: String?,
        includeAll: Boolean
    ): Result<PasswordResetDiagnosticsResponse> {
        // A null email becomes empty, and surrounding whitespace is removed. So an email of only
        // spaces with includeAll = true counts as the unfiltered query, and its result is stored
        // under "password_reset_diagnose".
        val normalizedEmail = email?.trim().orEmpty()
        // Only the unfiltered diagnosis is cached
        val shouldCall = normalizedEmail.isBlank() && includeAll

        return fetchOrFallback(
            fetch = { loadPasswordResetDiagnostics(normalizedEmail, includeAll) },
            onSuccess = { response ->
                if (shouldCall) {
                    // This write runs inside onSuccess, so if the store throws here, the whole
                    // call fails even though the fetch succeeded.
                    store.put(
                        key = "password_reset_diagnose",
                        value = response,
                        type = PasswordResetDiagnosticsResponse::class.java
                    )
                }
            },
            errorMessage = "Passwort-Reset-Diagnose konnte nicht geladen werden.",
            fallback = {
                if (shouldCall) {
                    store.getFresh(
                        key = "password_reset_diagnose",
                        type = PasswordResetDiagnosticsResponse::class.java
                    )
                } else {
                    // Filtered queries are never cached, so a failed fetch with an email or
                    // without includeAll fails with errorMessage.
                    null
                }
            }
        )
    }

    suspend fun sendContactReply(id: String, message: String): Result<ContactResponse> {
        return runCatching {
            // The reply text is wrapped in ContactReplyRequest. A missing body yields
            // ContactResponse(ok = false) as a successful Result.
            val response = api.replyToContactRequest(id, ApiService.ContactReplyRequest(message))
            if (!response.isSuccessful) {
                throw IllegalStateException("Antwort konnte nicht gesendet werden.")
            }

            store.invalidate("contact_requests")
            response.body() ?: ContactResponse(ok = false)
        }
    }

    suspend fun saveConfig(config: ConfigResponse): Result<ConfigResponse> {
        return runCatching {
            val response = api.updateConfig(config)
            if (!response.isSuccessful) {
                throw IllegalStateException("Konfiguration konnte nicht gespeichert werden.")
            }

            // Unlike the other writes, a missing body is a failure here, because the body replaces
            // the cached "cms_config" entry instead of just invalidating it.
            val body = response.body() ?: throw IllegalStateException("Leere Antwort vom Server.")
            store.put("cms_config", body, ConfigResponse::class.java)
            body
        }
    }

    @JvmName("saveChampionshipCsv")
    suspend fun saveChampionshipCsv(rows: List<CsvRow>): Result<SaveCsvResponse> {
        // Example: the remark Finale "A", 2 is written as "Finale ""A"", 2", and a year of " 2020
        // " is written as 2020.
        return runCatching {
            // Values are trimmed; one holding a comma or a double quote is quoted, its quotes
            // doubled, so that loadChampionships reads it back as one field.
            val csvLines = rows.map { row ->
                listOf(
                    row.year,
                    row.category,
                    row.place,
                    row.player1,
                    row.player2,
                    row.remark,
                    row.imageFilename1,
                    row.imageFilename2
                ).joinToString(",") { value ->
                    value.trim().let { if (',' in it || '"' in it) "\"" + it.replace("\"", "\"\"") + "\"" else it }
                }
            }
            // The header names follow the field order used for each row. Lines are joined with \n
            // and have no trailing newline, so an empty rows list sends only the header line.
            val csvContent = (
                listOf("Jahr,Kategorie,Platz,Spieler1,Spieler2,Bemerkung,imageFilename1,imageFilename2") + csvLines
            ).joinToString("\n")

            // No cache key is invalidated after saving, and loadChampionships reads straight from
            // the API without using the store.
            val response = api.saveCsv(
                SaveCsvRequest(filename = "vereinsmeisterschaften.csv", content = csvContent)
            )
            if (!response.isSuccessful) {
                throw IllegalStateException("Vereinsmeisterschaften konnten nicht gespeichert werden.")
            }

            response.body() ?: SaveCsvResponse(success = false, message = "Leere Antwort")
        }
    }

    /**
     * Sending is treated as a write to "newsletters", so that key is invalidated just as after
     * create or delete.
     */
    @JvmName("sendNewsletter")
    suspend fun sendNewsletter(id: String): Result<NewsletterSendResponse> {
        return runCatching {
            val response = api.sendNewsletter(id)
            if (!response.isSuccessful) {
                throw IllegalStateException("Newsletter konnte nicht versendet werden.")
            }

            store.invalidate("newsletters")
            response.body() ?: NewsletterSendResponse(success = false, message = "Leere Antwort")
        }
    }

    @JvmName("updateContactStatus")
    suspend fun updateContactStatus(id: String): Result<ContactResponse> {
        return runCatching {
            // Only the id is sent; no target status is passed, so the resulting status comes from
            // the server's response.
            val response = api.toggleContactRequestStatus(id)
            if (!response.isSuccessful) {
                throw IllegalStateException("Status konnte nicht geändert werden.")
            }

            store.invalidate("contact_requests")
            response.body() ?: ContactResponse(ok = false)
        }
    }

    @JvmName("updateUserActive")
    suspend fun updateUserActive(userId: String, active: Boolean): Result<AuthMessageResponse> {
        return runCatching {
            // On success "cms_users" is invalidated, so the next loadCmsUsers has to fetch again
            // or fall back.
            val response = api.updateUserActive(ApiService.UpdateUserActiveRequest(id = userId, active = active))
            if (!response.isSuccessful) {
                throw IllegalStateException("Benutzerstatus konnte nicht aktualisiert werden.")
            }

            store.invalidate("cms_users")
            response.body() ?: AuthMessageResponse(success = false, message = "Leere Antwort")
        }
    }

    @JvmName("updateUserRoles")
    suspend fun updateUserRoles(userId: String, roles: List<String>): Result<AuthMessageResponse> {
        return runCatching {
            // The roles list is sent as given, including an empty list. Success invalidates
            // "cms_users" just as updateUserActive does.
            val response = api.updateUserRoles(ApiService.UpdateUserRolesRequest(id = userId, roles = roles))
            if (!response.isSuccessful) {
                throw IllegalStateException("Benutzerrollen konnten nicht aktualisiert werden.")
            }

            store.invalidate("cms_users")
            response.body() ?: AuthMessageResponse(success = false, message = "Leere Antwort")
        }
    }

    suspend fun loadCmsUsers(): Result<CmsUsersResponse> {
        return fetchOrFallback(
            fetch = { SuspendApiCall(this, 5).invoke() as CmsUsersResponse },
            onSuccess = store::putCmsUsers,
            errorMessage = "Benutzer konnten nicht geladen werden.",
            fallback = { CachedResponseLoader(this, 4).invoke() as CmsUsersResponse? }
        )
    }

    @JvmName("loadChampionships")
    suspend fun loadChampionships(): Result<List<CsvRow>> {
        return runCatching {
            val response = api.getVereinsmeisterschaften()
            if (!response.isSuccessful) {
                throw IllegalStateException("Vereinsmeisterschaften konnten nicht geladen werden.")
            }

            // A null body becomes empty text, which yields no lines; drop(1) on that gives an
            // empty list, not a failure.
            val csvText = response.body()?.string().orEmpty()
            // The first remaining line is the CSV header
            csvText.lineSequence()
                .filter { line -> line.isNotBlank() }
                // Commas inside double quotes belong to the field; a quoted field loses its quotes.
                .map { line ->
                    line.split(Regex(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)"))
                        .map { field -> field.removeSurrounding("\"").replace("\"\"", "\"") }
                }
                .toList()
                .drop(1)
                .mapNotNull { parts ->
                    if (parts.size < 6) {
                        // Lines with fewer than six fields are skipped silently.
                        null
                    } else {
                        // The split regex breaks only at commas followed by an even number of
                        // quotes up to the end of the line. So 2019,Doppel,1,"Meier, Jan",Roth,
                        // gives six fields, with the name unquoted and an empty remark. Fields 6
                        // and 7 default to empty, and any fields past the eighth are ignored.
                        // Values are not trimmed on load.
                        CsvRow(
                            year = parts[0],
                            category = parts[1],
                            place = parts[2],
                            player1 = parts[3],
                            player2 = parts[4],
                            remark = parts[5],
                            imageFilename1 = parts.getOrElse(6) { "" },
                            imageFilename2 = parts.getOrElse(7) { "" }
                        )
                    }
                }
        }
    }

    /** The newsletter section's calls: the response, or an ApiFailure holding what went wrong. */
    suspend fun removeNewsletter(id: String): Any? = deleteNewsletter(id).fold({ it }, { ApiFailure(it) })

    /**
     * Returns either a NewsletterListResponse or an ApiFailure, so callers must tell them apart by
     * type. Because loadNewsletters falls back to the store, an ApiFailure only appears when no
     * cached value is available.
     */
    suspend fun fetchNewsletters(): Any? = loadNewsletters().fold({ it }, { ApiFailure(it) })

    /**
     * Gives the delete Result's value or an ApiFailure wrapping the thrown exception. A missing
     * body is not a failure here.
     */
    suspend fun removeGroup(id: String): Any? = deleteGroup(id).fold({ it }, { ApiFailure(it) })

    /**
     * Same fallback rule as fetchNewsletters, using the cached newsletter groups.
     */
    suspend fun fetchGroups(): Any? = loadNewsletterGroups().fold({ it }, { ApiFailure(it) })

    /** Saves an edited newsletter or group (ApiService's PUT calls), as the create calls do. */
    suspend fun updateNewsletter(id: String, body: Map<String, Any>): Result<Unit> = runCatching {
        // Only the HTTP status is checked; the response body is discarded and the Result carries
        // Unit.
        if (!api.updateNewsletter(id, body).isSuccessful) throw IllegalStateException("Newsletter konnte nicht gespeichert werden.")
        store.invalidate("newsletters")
    }

    suspend fun updateGroup(id: String, body: Map<String, Any>): Result<Unit> = runCatching {
        if (!api.updateNewsletterGroup(id, body).isSuccessful) throw IllegalStateException("Gruppe konnte nicht gespeichert werden.")
        store.invalidate("newsletter_groups")
    }

    // Stores a fresh result; on failure falls back to the cached value or fails with errorMessage
    private suspend fun <T : Any> fetchOrFallback(
        fetch: suspend () -> T,
        onSuccess: (T) -> Unit,
        fallback: () -> T?,
        errorMessage: String
    ): Result<T> {
        // The inner runCatching catches only fetch. onSuccess runs just for a fresh value, so a
        // value served from the cache is not written back. The outer runCatching catches the
        // thrown IllegalStateException and anything thrown by onSuccess or fallback. Example:
        // fetch throws an IOException and fallback returns null, so the Result fails with
        // IllegalStateException(errorMessage) whose cause is that IOException.
        return runCatching {
            runCatching { fetch() }
                .onSuccess(onSuccess)
                .getOrElse { throwable ->
                    fallback() ?: throw IllegalStateException(errorMessage, throwable)
                }
        }
    }
}
