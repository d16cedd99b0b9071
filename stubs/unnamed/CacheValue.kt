// Stand-in: Coil's MemoryCache.Value: a cached bitmap and its extras (a CacheEntry whose size is not counted).
package unnamed

import android.graphics.Bitmap

class CacheValue(bitmap: Bitmap, extras: Map<String, Any?>) : CacheEntry(bitmap, extras, 0)
