// Stand-in: Kotlin reflection's ArrayMap: values filed at int ids, in order of id; the empty and one-value forms cannot
// take a put (ClassKeyedCollection swaps in a larger form first).
package unnamed;

import java.util.Iterator;

public abstract class EntryStorage implements Iterable {
    public abstract int size();

    public abstract void put(int key, Object value);

    public abstract Object get(int key);

    @Override
    public abstract Iterator iterator();
}
