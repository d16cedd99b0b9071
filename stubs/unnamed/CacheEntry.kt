// Stand-in: Coil's memory-cache entry: the bitmap, its extras and its size in bytes.
package unnamed

import android.graphics.Bitmap

class CacheEntry(
    @JvmField val bitmap: Bitmap,
    @JvmField val extras: Map<String, Any?>,
    @JvmField val size: Int,
)
