// Stand-in: androidx.collection's ArrayMap.MapIterator: the map's entries by index; remove removes the last one read.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class HashArrayMapIterator implements Iterator<Map.Entry> {
    private final HashArrayMap map;
    private int index = -1;
    private boolean canRemove;

    public HashArrayMapIterator(HashArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size;
    }

    @Override
    public Map.Entry next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        canRemove = true;
        // Entries are immutable here, so setValue throws, while ArrayMap's own entries write
        // changes through to the map.
        return new AbstractMap.SimpleImmutableEntry(map.f(index), map.i(index));
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.g(index);
        index--;
        canRemove = false;
    }
}
