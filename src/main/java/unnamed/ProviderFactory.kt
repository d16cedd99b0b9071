/*
 * The Application's image-loader factories, picked by number:
 * 0: the memory cache, an LruCache of bitmaps holding up to a quarter of the heap (counted in KiB);
 * 1: the disk cache's folder, image_cache in the app's cache directory.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.util.LruCache
import java.io.File

class ProviderFactory(val app: Application, val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        0 -> object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 4 / 1024).toInt()) {
            override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
        }
        1 -> File(app.cacheDir, "image_cache")
        else -> throw AssertionError(id)
    }
}
