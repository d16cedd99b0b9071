// Stand-in: Coil's ImageLoader: loads an image over the app's OkHttp client, through a memory cache and a
// folder on disk, and decodes it with BitmapFactory.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import okhttp3.Request

class ImageLoader(
    val client: HttpClient,
    val memoryCache: LruCache<String, Bitmap>,
    val diskCache: File,
    val defaults: ImageConfiguration,
) {
    /** The image at the URL, or null when it can't be fetched or decoded. Blocks; call it off the main thread. */
    fun execute(url: String): Bitmap? {
        if (defaults.memoryCachePolicy) memoryCache.get(url)?.let { return it }
        val cached = File(diskCache, Integer.toHexString(url.hashCode()))
        var bytes: ByteArray? = if (defaults.diskCachePolicy && cached.isFile) cached.readBytes() else null
        if (bytes == null && defaults.networkCachePolicy) {
            bytes = try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.bytes() else null
                }
            } catch (e: Exception) {
                null
            }
            if (bytes != null && defaults.diskCachePolicy) {
                diskCache.mkdirs()
                cached.writeBytes(bytes)
            }
        }
        if (bytes == null) return null
        val options = BitmapFactory.Options()
        options.inPreferredConfig = if (defaults.allowRgb565) Bitmap.Config.RGB_565 else defaults.bitmapConfig
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
        if (defaults.memoryCachePolicy) memoryCache.put(url, bitmap)
        return bitmap
    }
}
