/*
 * Fetches password-reset diagnostics through the repository's api and returns the body, throwing
 * IllegalStateException via error when the response is unsuccessful or its body is null.
 */
package unnamed

import de.valvitor.data.PasswordResetDiagnosticsResponse

suspend fun CmsRepository.loadPasswordResetDiagnostics(
    search: String,
    onlyIssues: Boolean,
): PasswordResetDiagnosticsResponse {
    // A blank or whitespace-only search is sent as null rather than as blank text.
    val cleanSearch = search.takeIf { it.isNotBlank() }
    val response = api.getPasswordResetDiagnostics(cleanSearch, onlyIssues)
    if (response.isSuccessful) {
        return response.body() ?: error("Leere Antwort vom Server.")
    } else {
        error("Passwort-Reset-Diagnose konnte nicht geladen werden.")
    }
}
