/*
 * Contract for a bitmap cache keyed by StringMap, with optional string extras, a priority and
 * trimming.
 */
package unnamed

import android.graphics.Bitmap

public interface BitmapCache {
    public fun put(key: StringMap, bitmap: Bitmap, extras: Map<String, String>?, priority: Int)
    public operator fun get(key: StringMap): CacheEntry
    public fun trimToSize(size: Int)
}
