/*
 * Walks an IndexedList by position, using the size captured at construction as the end.
 */
package unnamed;

public final class IndexedIterator implements IndexedIteratorBase {
    public final IndexedList list;
    public int index;
    public final int size;

    public IndexedIterator(IndexedList list) {
        this.list = list;
        this.index = 0;
        this.size = list.size();
    }

    @Override
    public final boolean hasNext() {
        // The size is fixed when the iterator is built, so elements added to the list later are
        // not reached.
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.index < this.size) {
            int i = this.index;
            this.index = i + 1;
            return this.list.elementAt(i);
        } else {
            // Past the end, the iterator reports through IterationErrors.noSuchElement and then
            // returns null if that call returns.
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
