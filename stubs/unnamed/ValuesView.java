// Stand-in: androidx.collection's ArrayMap.ValueCollection: the map's values, read and removed through the map.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final HashArrayMap map;

    public ValuesView(HashArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
