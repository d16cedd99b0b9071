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
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    return false;
                }
                Map map = this.source;
                Comparable comparable = (Comparable) entry.getKey();
                ((SortedMapImpl) map).put(comparable, entry.getValue());
                return true;
            default:
                return super.add(obj);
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
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object current = ((SortedMapImpl) this.source).get(entry.getKey());
                Object value = entry.getValue();
                if (current == value) {
                    return current != null || this.source.containsKey(entry.getKey());
                }
                return current != null && current.equals(value);
            default:
                return super.contains(obj);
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
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (!contains(entry)) {
                    return false;
                }
                ((SortedMapImpl) this.source).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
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
