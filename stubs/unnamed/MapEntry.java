// Stand-in: a mutable map entry of the persistent hash map builder (MutableMapEntry): setting its value puts it into
// the map.
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final PairMap map;
    public final Object key;
    public Object value;

    public MapEntry(PairMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = this.value;
        this.value = newValue;
        this.map.put(this.key, newValue);
        return old;
    }
}
