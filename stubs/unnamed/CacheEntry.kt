// Stand-in: Coil's memory-cache entry: the bitmap, its extras and its size in bytes (a CacheValue is one without a size).
package unnamed

import android.graphics.Bitmap

open class CacheEntry(
    @JvmField val bitmap: Bitmap,
    @JvmField val extras: Map<String, Any?>,
    @JvmField val size: Int,
)
