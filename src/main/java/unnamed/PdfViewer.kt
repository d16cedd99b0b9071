package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import de.valvitor.HarheimerApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens a PDF the club server holds (the statutes' "open as PDF"): it downloads the file through ApiService's
 * downloadFile into the cache, then hands the file's content URI to a viewer with the click bundle's PDF intent
 * (ActionLambda 8). A failed download opens nothing.
 */
object PdfViewer {
    @JvmStatic
    fun open(context: Context, url: String) {
        val app = context.applicationContext as HarheimerApplication
        val apiService = (app.componentManager.generatedComponent() as ApplicationComponent).apiService
        MainScope().launch {
            val file = runCatching {
                val response = apiService.downloadFile(url)
                val body = response.body()
                if (!response.isSuccessful || body == null) return@runCatching null
                withContext(Dispatchers.IO) {
                    val dir = File(context.cacheDir, "pdf").apply { mkdirs() }
                    File(dir, url.substringAfterLast('/').ifBlank { "dokument.pdf" }).also { target ->
                        body.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                    }
                }
            }.getOrNull() ?: return@launch
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
            ActionLambda(context, 8, uri.toString()).invoke()
        }
    }
}
