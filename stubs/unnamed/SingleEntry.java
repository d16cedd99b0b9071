// Stand-in: Kotlin reflection's OneElementArrayMap: one value at one id.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingleEntry extends EntryStorage {
    public final int key;
    public final Object value;

    public SingleEntry(int key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public void put(int key, Object value) {
        throw new IllegalStateException();
    }

    @Override
    public Object get(int key) {
        return key == this.key ? this.value : null;
    }

    @Override
    public Iterator iterator() {
        return Collections.singletonList(this.value).iterator();
    }
}
