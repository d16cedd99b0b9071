// Stand-in: arch-core's SafeIterableMap as MapBackedCache extends it: its entries by key; lookup finds a key's entry,
// evict removes it and gives what it removed. No caller adds an entry.
package unnamed;

import java.util.LinkedHashMap;

public class BaseCache {
    public final LinkedHashMap<Object, CacheEntry> entries = new LinkedHashMap<>();

    public CacheEntry lookup(Object key) {
        return this.entries.get(key);
    }

    public Object evict(Object key) {
        return this.entries.remove(key);
    }
}
