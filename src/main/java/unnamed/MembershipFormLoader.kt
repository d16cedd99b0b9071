/*
 * Asks the API to generate a membership PDF, downloads it into the app's cache and returns a
 * shareable content URI for it. Each failed step calls error(), and runCatching turns the
 * exception into a failed Result.
 */
package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import de.valvitor.data.ApiService
import de.valvitor.data.MembershipRequest
import java.io.File

class MembershipFormLoader(
    val apiService: ApiService,
    val context: Context,
) {
    @JvmName("createMembershipForm")
    suspend fun createMembershipForm(request: MembershipRequest): Result<MembershipFormResult> {
        return runCatching {
            val createResponse = apiService.generateMembershipPdf(request)
            // Failure is checked twice: first the HTTP status, then the body's own success flag.
            if (!createResponse.isSuccessful) {
                error("HTTP ${createResponse.code()}")
            }

            val createBody = createResponse.body() ?: error("Leere Antwort")
            if (!createBody.success) {
                error(createBody.message ?: "Antrag konnte nicht erstellt werden.")
            }

            val downloadUrl = createBody.downloadUrl ?: error("PDF-Download fehlt.")
            val pdfResponse = apiService.downloadFile(downloadUrl)
            if (!pdfResponse.isSuccessful) {
                error("PDF konnte nicht heruntergeladen werden.")
            }

            // The file name is fixed, so each call overwrites the previous PDF.
            val pdfDir = File(context.cacheDir, "membership").apply { mkdirs() }
            val pdfFile = File(pdfDir, "beitrittserklaerung.pdf")
            // A null body or stream falls through to the elvis and fails the Result.
            pdfResponse.body()?.byteStream()?.use { input ->
                pdfFile.outputStream().use { output -> input.copyTo(output) }
            } ?: error("Leere PDF-Antwort")

            // The authority must match a FileProvider declared by the app for getUriForFile to
            // succeed.
            val authority = "${context.packageName}.files"
            val uri = FileProvider.getUriForFile(context, authority, pdfFile)

            // downloadUrl carries the local content URI, not the server's download URL.
            MembershipFormResult(
                message = createBody.message ?: "Beitrittsformular erfolgreich erstellt.",
                downloadUrl = uri.toString(),
            )
        }
    }
}
