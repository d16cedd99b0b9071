package unnamed

import android.graphics.Bitmap

/**
 * Cache for bitmaps.
 */
public interface BitmapCache2 {
    /**
     * Adds a bitmap to the cache.
     * @param key - Id of the bitmap
     * @param bitmap - Bitmap to add to the cache
     * @param extras - Cache specific extras
     */
    public fun put(key: StringMap, bitmap: Bitmap, extras: Map<*, *>?)

    /**
     * Gets an image bitmap at the given id or returns null
     * @param key - Id of the bitmap
     * @return BitmapWithExtras
     */
    public operator fun get(key: StringMap): BitmapWithExtras?

    /**
     * Propagates cache trim level to this cache.
     * @param level - Cache specific trim level.
     */
    public fun trim(level: Int)
}
