// Stand-in: androidx.collection's SimpleArrayMap: keys kept in order of their hash codes in one array (hashes) and keys
// beside their values in another (keysAndValues, two slots an entry), found by binary search. f, i and g are keyAt,
// valueAt and removeAt under the names ElementIterator calls.
package unnamed;

import java.util.Arrays;

public class SimpleHashArrayMap {
    public int[] hashes;
    public Object[] keysAndValues;
    public int size;

    public SimpleHashArrayMap(int capacity) {
        this.hashes = new int[Math.max(capacity, 0)];
        this.keysAndValues = new Object[Math.max(capacity, 0) * 2];
    }

    private int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (hashes[middle] < hash) {
                low = middle + 1;
            } else if (hashes[middle] > hash) {
                high = middle - 1;
            } else {
                for (int index = middle; index >= 0 && hashes[index] == hash; index--) {
                    if (java.util.Objects.equals(keysAndValues[index * 2], key)) {
                        return index;
                    }
                }
                for (int index = middle + 1; index < size && hashes[index] == hash; index++) {
                    if (java.util.Objects.equals(keysAndValues[index * 2], key)) {
                        return index;
                    }
                }
                return ~middle;
            }
        }
        return ~low;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(keysAndValues[index * 2 + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? keysAndValues[index * 2 + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = keysAndValues[index * 2 + 1];
            keysAndValues[index * 2 + 1] = value;
            return old;
        }
        index = ~index;
        if (size >= hashes.length) {
            // Grows to half again the size with a floor of 4, so a full map of 4 grows to 6,
            // whereas androidx's SimpleArrayMap grows from 4 straight to 8.
            int capacity = Math.max(4, size + (size >> 1));
            hashes = Arrays.copyOf(hashes, capacity);
            keysAndValues = Arrays.copyOf(keysAndValues, capacity * 2);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(keysAndValues, index * 2, keysAndValues, index * 2 + 2, (size - index) * 2);
        hashes[index] = key == null ? 0 : key.hashCode();
        keysAndValues[index * 2] = key;
        keysAndValues[index * 2 + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? g(index) : null;
    }

    public void clear() {
        Arrays.fill(keysAndValues, 0, size * 2, null);
        size = 0;
    }

    /** keyAt. */
    public Object f(int index) {
        return keysAndValues[index * 2];
    }

    /** valueAt. */
    public Object i(int index) {
        return keysAndValues[index * 2 + 1];
    }

    /** removeAt: the removed value. */
    public Object g(int index) {
        Object old = keysAndValues[index * 2 + 1];
        // The arrays never shrink in this stub, whereas androidx's removeAt reallocates smaller
        // arrays once a large map drops below a third of its capacity.
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(keysAndValues, index * 2 + 2, keysAndValues, index * 2, (size - index - 1) * 2);
        size--;
        keysAndValues[size * 2] = null;
        keysAndValues[size * 2 + 1] = null;
        return old;
    }
}
