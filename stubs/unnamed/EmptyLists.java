// Stand-in: Kotlin's EmptyList object under the names the files call: an immutable empty list, the one instance
// INSTANCE (also EMPTY).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyLists extends AbstractList implements RandomAccess, Serializable {
    /** The shared immutable empty list. */
    public static final EmptyLists INSTANCE = new EmptyLists();

    /** The same list under the other name the files call. */
    public static final EmptyLists EMPTY = INSTANCE;

    /** The same list under the obfuscated name FunctionClassScope reads. */
    public static final EmptyLists v = INSTANCE;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
