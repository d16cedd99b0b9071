// Stand-in for Kotlin's MapBuilder (buildMap): a mutable map in insertion order until build() makes it read-only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorMap<K, V> extends LinkedHashMap<K, V> {
    private boolean built;

    /** Ends building: the same map, read-only from now on. */
    public final ErrorMap<K, V> build() {
        this.built = true;
        return this;
    }

    private void checkMutable() {
        if (this.built) {
            throw new UnsupportedOperationException("The map has been built and is read-only");
        }
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        checkMutable();
        super.putAll(other);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
