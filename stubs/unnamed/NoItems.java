// Stand-in: Kotlin's EmptyList under the name the files read: the shared read-only empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class NoItems extends AbstractList<Object> implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
