// Stand-in: Kotlin reflection's EmptyArrayMap: the ArrayMap with no values.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyEntryStorage extends EntryStorage {
    public static final EmptyEntryStorage INSTANCE = new EmptyEntryStorage();

    private EmptyEntryStorage() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void put(int key, Object value) {
        throw new IllegalStateException();
    }

    @Override
    public Object get(int key) {
        return null;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
