// Stand-in: androidx's LruCache as Coil's strong memory cache extends it: entries kept from least to most recently
// used, each counted by sizeOf, the oldest evicted once the total passes maxSize; all state is read under lock.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class SizedCache {
    public final Object lock = new Object();
    public final MapWrapper entries = new MapWrapper();
    public int maxSize;
    public int size;

    public SizedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** The size of one entry in the units of maxSize; one per entry unless a subclass counts otherwise. */
    public int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Told of an entry taken out (evicted, removed or replaced), outside the lock. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public final Object get(Object key) {
        synchronized (this.lock) {
            Object value = this.entries.map.remove(key);
            if (value != null) {
                // Put back at the end: the most recently used entry is the last to be evicted.
                this.entries.map.put(key, value);
            }
            return value;
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this.lock) {
            this.size += sizeOf(key, value);
            previous = this.entries.map.remove(key);
            this.entries.map.put(key, value);
            if (previous != null) {
                this.size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(this.maxSize);
        return previous;
    }

    /** Evicts the least recently used entries until the total is at most maxSize (-1 evicts all). */
    public final void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this.lock) {
                if (this.size <= maxSize || this.entries.map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> iterator = this.entries.map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                this.size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }
}
