/*
 * lookup answers straight from the map, returning null for an absent key. evict runs the base
 * eviction first, then removes the key from the map and returns the base result.
 */
package unnamed;

import java.util.HashMap;

/** Cache that is backed by a HashMap */
public final class MapBackedCache extends BaseCache {
  public final HashMap cache = new HashMap();

  @Override
  public final CacheEntry lookup(Object item) {
    return (CacheEntry) cache.get(item);
  }

  @Override
  public final Object evict(Object key) {
    Object item = super.evict(key);
    cache.remove(key);
    return item;
  }
}
