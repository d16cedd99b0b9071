// Stand-in: Kotlin's IntProgressionIterator under the name the name helpers read: hasMore tells whether next gives one.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * hasMore is a public, writable field here, while Kotlin's iterator keeps this flag private.
 */
public final class IntSpanIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
