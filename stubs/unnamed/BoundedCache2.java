// Stand-in: the LruCache inside Coil's RealStrongMemoryCache (MultiTypeHolder kind 8): its entries are CacheEntry
// counted by their byte size, and an entry evicted or replaced goes on to the owner's weak cache (its primary).
package unnamed;

public final class BoundedCache2 extends SizedCache {
    public final MultiTypeHolder owner;

    public BoundedCache2(int maxSize, MultiTypeHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((BitmapCache) this.owner.primary).put((StringMap) key, entry.bitmap, (java.util.Map) entry.extras, entry.size);
    }
}
