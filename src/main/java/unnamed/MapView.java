/*
 * Set view over a map whose type depends on kind: kind 0 expects a HashArrayMap and any other kind
 * a SortedMapImpl, and a mismatch fails with ClassCastException. Iteration and size read the map
 * directly for every kind. Only kind 1 overrides add, remove, contains and clear so that they
 * write through as an entry set. Other kinds fall back to AbstractSet, where add throws
 * UnsupportedOperationException and the rest go through the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {

    public final int kind;
    public final Map source;


    public MapView(Map map, int kind) {
        super();
        this.kind = kind;
        this.source = map;
    }

    @Override
    public boolean add(Object element) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                // An entry whose key is already mapped to an equal value is refused and the map is
                // left alone. Otherwise put inserts the key or replaces its value.
                if (contains(entry)) {
                    return false;
                }
                Comparable key = (Comparable) entry.getKey();
                ((SortedMapImpl) this.source).put(key, entry.getValue());
                return true;
            default:
                return super.add(element);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SortedMapImpl) this.source).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                Object current = ((SortedMapImpl) this.source).get(entry.getKey());
                Object value = entry.getValue();
                // When both values are the same reference, a null from get may mean an absent key
                // or a key mapped to null, so containsKey decides. For example, the entry (k,
                // null) is contained only when k is a key.
                if (current == value) {
                    return current != null || this.source.containsKey(entry.getKey());
                }
                return current != null && current.equals(value);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new HashArrayMapIterator((HashArrayMap) this.source);
            default:
                return new SortedMapIterator((SortedMapImpl) this.source);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                // Removes only when both key and value match. An entry (k, v2) against a map
                // holding (k, v1) returns false and keeps k.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedMapImpl) this.source).remove(entry.getKey());
                return true;
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((HashArrayMap) this.source).size;
            default:
                return ((SortedMapImpl) this.source).size();
        }
    }
}
