// Stand-in: androidx.collection's ObjectIntMap as the derived state's result record (LayoutCacheNode) reads its
// dependencies: the keys and their values (boxed ints), the first size of each in use.
package unnamed;

public final class ObjectIntMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;

    /** Sets the value of key, adding it when it is new. */
    public void put(Object key, int value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key || keys[i] != null && keys[i].equals(key)) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
    }
}
