// Stand-in: Compose runtime's MutableVector.VectorListIterator: a list iterator over a list from a start index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIteratorImpl implements ListIterator, MutableListMarker {
    public final List list;
    public int index;
    private int lastReturned = -1;

    public ListIteratorImpl(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastReturned = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        this.lastReturned = this.index;
        return this.list.get(this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    /**
     * This stub throws IllegalStateException unless next or previous came first, and removes the
     * element last returned; Compose's VectorListIterator has no such check and removes the
     * element just before index.
     */
    @Override
    public void remove() {
        if (this.lastReturned < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.lastReturned);
        if (this.lastReturned < this.index) {
            this.index--;
        }
        this.lastReturned = -1;
    }

    @Override
    public void set(Object element) {
        if (this.lastReturned < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastReturned, element);
    }

    @Override
    public void add(Object element) {
        this.list.add(this.index++, element);
        this.lastReturned = -1;
    }
}
