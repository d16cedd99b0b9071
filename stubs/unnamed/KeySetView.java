// Stand-in: androidx.collection's ArrayMap.KeySet: the map's keys as a set, read and removed through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    private final HashArrayMap map;

    public KeySetView(HashArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 0);
    }

    @Override
    public int size() {
        return map.size;
    }
}
