// Stand-in for Compose's ImageVectorCache: parsed vectors by theme, held weakly.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class VectorCache {
    public final HashMap<VectorCacheKey, WeakReference<CachedVector>> cache = new HashMap<>();
}
