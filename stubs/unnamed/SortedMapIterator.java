// Stand-in: protobuf's SmallSortedMap.EntryIterator: the sorted map's entries in key order.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedMapIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public SortedMapIterator(SortedMapImpl map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }

    /**
     * Unlike protobuf's iterator, which throws once the map is immutable, remove here never checks
     * mutability.
     */
    @Override
    public void remove() {
        entries.remove();
    }
}
