// Stand-in: Coil's StrongMemoryCache: bitmaps held strongly under their keys, looked up, and trimmed when memory is low.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCacheStore {
    void putBitmap(StringMap key, Bitmap bitmap, Map extras);

    CacheValue lookup(StringMap key);

    void trimMemory(int level);
}
