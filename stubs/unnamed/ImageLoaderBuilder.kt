// Stand-in: Coil's ImageLoader.Builder as the Application calls it (fetcher, memory and disk cache factories,
// defaults). The first commit's ImageLoaderBuilder.java is another shape of the same builder and stays left out.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import java.io.File

class ImageLoaderBuilder(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    /** Gives the OkHttp client images are fetched over. */
    var fetcherFactory: ValueHolder<*>? = null

    /** Gives the memory cache: an LruCache from URL to bitmap. */
    var memoryCacheFactory: Lazy<*>? = null

    /** Gives the disk cache's folder. */
    var diskCacheFactory: Lazy<*>? = null

    var defaults: ImageConfiguration = ImageConfiguration()

    @Suppress("UNCHECKED_CAST")
    fun build(): ImageLoader {
        val client = fetcherFactory?.getValue() as? HttpClient ?: HttpClient()
        val memoryCache = memoryCacheFactory?.value as? LruCache<String, Bitmap>
            ?: LruCache<String, Bitmap>(16)
        val diskCache = diskCacheFactory?.value as? File ?: File(appContext.cacheDir, "image_cache")
        return ImageLoader(client, memoryCache, diskCache, defaults)
    }
}
