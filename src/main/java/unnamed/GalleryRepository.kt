/*
 * Fetches gallery pages and uploads images through ApiService. loadPage, hasImages and uploadImage
 * report errors as Result values instead of throwing, and invoke forwards to loadPage. loadPage
 * maps each DTO to a GalleryItem whose preview and full URLs are built from BuildConfig.BASE_URL.
 * Before uploading, uploadImage has prepareImageFile read the Uri into memory, decode it, shrink
 * it to at most 2000 px on the longest side and write a JPEG into the cache directory. That file
 * is sent as a multipart part and deleted whether or not the request succeeds.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import de.valvitor.BuildConfig
import de.valvitor.data.ApiService
import de.valvitor.data.GalleryImageDto
import de.valvitor.data.GalleryPaginationDto
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlin.math.max
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class GalleryRepository(
    private val api: ApiService,
    private val context: Context
) : SuspendFunction {
    /** The page load as its Java frame (ResultContinuation4) re-enters it. */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = loadPage(page, pageSize)

    /**
     * A non-2xx response becomes a failure carrying "HTTP <code>". A null body is not an error: it
     * yields an empty page with default pagination.
     */
    suspend fun loadPage(page: Int, pageSize: Int): Result<GalleryPage> = try {
        val response = api.getGalleryList(page, pageSize)
        if (!response.isSuccessful) {
            Result.failure(Exception("HTTP ${response.code()}"))
        } else {
            val body = response.body()
            val images = body?.images.orEmpty().map { it.toGalleryItem() }
            Result.success(
                GalleryPage(
                    items = images,
                    pagination = body?.pagination ?: GalleryPaginationDto()
                )
            )
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Asks for page 1 with one item per page. A missing body or image list counts as false rather
     * than a failure.
     */
    suspend fun hasImages(): Result<Boolean> = runCatching {
        val response = api.getGalleryList(page = 1, perPage = 1)
        if (!response.isSuccessful) {
            throw IllegalStateException("HTTP ${response.code()}")
        }
        response.body()?.images?.isNotEmpty() == true
    }

    @JvmName("uploadImage")
    suspend fun uploadImage(
        uri: Uri,
        title: String,
        description: String,
        isPublic: Boolean
    ): Result<Unit> = runCatching {
        // The title is trimmed and checked before any image work, so a blank title never creates a
        // temp file.
        val normalizedTitle = title.trim()
        if (normalizedTitle.isBlank()) {
            throw IllegalArgumentException("Bitte einen Titel eintragen.")
        }

        val image = prepareImageFile(uri)
        val response = try { api.uploadGalleryImage(
            image = MultipartBody.Part.createFormData(
                name = "image",
                filename = image.name,
                body = image.asRequestBody("image/jpeg".toMediaType())
            ),
            title = normalizedTitle.toRequestBody("text/plain".toMediaType()),
            description = description.trim().toRequestBody("text/plain".toMediaType()),
            isPublic = isPublic.toString().toRequestBody("text/plain".toMediaType())
        ) } finally {
            // Runs even when the call throws, so temp JPEGs don't accumulate in the cache
            // directory.
            image.delete()
        }
        if (!response.isSuccessful) {
            throw IllegalStateException("HTTP ${response.code()}")
        }
        val body = response.body()
        // A null body counts as success. Only an explicit success = false fails, using the
        // server's message or a default text.
        if (body != null && !body.success) {
            error(body.message ?: "Fehler beim Hochladen des Bildes")
        }
    }

    @Throws(IOException::class)
    private fun prepareImageFile(uri: Uri): File {
        // Reads the whole stream into memory. available() only sizes the initial buffer, which is
        // at least 8192 bytes. A null stream fails through error().
        val inputBytes = context.contentResolver.openInputStream(uri)?.use { input ->
            ByteArrayOutputStream(max(8192, input.available())).also { output ->
                input.copyTo(output)
            }.toByteArray()
        } ?: error("Bilddatei konnte nicht gelesen werden.")

        val bitmap = BitmapFactory.decodeByteArray(inputBytes, 0, inputBytes.size)
            ?: error("Bilddatei konnte nicht verarbeitet werden.")
        val targetMaxDimension = 2000
        val longestSide = max(bitmap.width, bitmap.height)
        // Example: 4000x3000 gives ratio 0.5 and a 2000x1500 result. For 4000x1 the height becomes
        // 0.5, truncates to 0, and is raised to 1 by coerceAtLeast.
        val scaledBitmap = if (longestSide > targetMaxDimension) {
            val ratio = targetMaxDimension.toFloat() / longestSide.toFloat()
            val targetWidth = (bitmap.width * ratio).toInt().coerceAtLeast(1)
            val targetHeight = (bitmap.height * ratio).toInt().coerceAtLeast(1)
            Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
        } else {
            bitmap
        }

        // The millisecond timestamp keeps uploads started at different moments from sharing a
        // name. The JPEG is written at quality 85.
        val imageFile = File(context.cacheDir, "gallery_upload_${System.currentTimeMillis()}.jpg")
        imageFile.outputStream().use { output ->
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
        }
        // When no scaling happened, both references point to one bitmap, so it is recycled only
        // once below.
        if (scaledBitmap !== bitmap) {
            scaledBitmap.recycle()
        }
        bitmap.recycle()

        return imageFile
    }

    private fun GalleryImageDto.toGalleryItem(): GalleryItem {
        // Trimming the trailing slash avoids a double slash before /api in the built URLs.
        val baseUrl = BuildConfig.BASE_URL.trimEnd('/')
        return GalleryItem(
            id = id,
            title = title,
            description = description,
            uploadedAt = uploadedAt,
            previewUrl = "$baseUrl/api/media/galerie/$id?preview=true",
            fullUrl = "$baseUrl/api/media/galerie/$id",
            isPublic = isPublic
        )
    }
}
