/*
 * Map over SimpleHashArrayMap's hashes and keysAndValues arrays. Its entry, key and value views
 * are created on first request and cached, so later calls return the same instance. The two bulk
 * key helpers and putAll work through the superclass's single-key operations.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class HashArrayMap extends SimpleHashArrayMap implements Map {

    public ValuesView valuesView;

    public MapView entrySetView;

    public KeySetView keySetView;

    public HashArrayMap(int expectedMaxSize) {
        super(expectedMaxSize);

    }

    @Override
    public final Set entrySet() {
        MapView entries = this.entrySetView;
        if (entries == null) {
            MapView created = new MapView(this, 0);
            this.entrySetView = created;
            return created;
        }
        return entries;

    }

    /**
     * Stops at the first missing key; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;

    }

    /**
     * Returns whether size changed. For size 3 and the collection [a, a, z] with only a present,
     * size drops to 2 and the result is true, while [z] alone returns false.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.size;

    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.keySetView;
        if (keys == null) {
            KeySetView created = new KeySetView(this);
            this.keySetView = created;
            return created;
        }
        return keys;

    }

    @Override
    public final void putAll(Map map) {
        // Grows both arrays once, up front, to the combined size, with keysAndValues taking two
        // slots per entry. For size 4, 3 incoming entries and 5 hash slots, hashes become 7 long
        // and keysAndValues 14. Keys present in both maps make this overshoot, never undershoot.
        int i = this.size + map.size();
        int i2 = this.size;
        if (this.hashes.length < i) {
            this.hashes = Arrays.copyOf(this.hashes, i);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, i * 2);
        }
        // i2 was read just before the copy, so this branch runs only if size changed meanwhile,
        // and then nothing is inserted.
        if (this.size != i2) {

            Logger2.throwConcurrentModification();

            return;
        }
        // Each entry goes through put, so keys already present are overwritten and size grows only
        // for new keys.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }

    }

    @Override
    public final Collection values() {
        ValuesView values = valuesView;
        if (values == null) {
            ValuesView created = new ValuesView(this);
            valuesView = created;
            return created;
        }
        return values;

    }
}
