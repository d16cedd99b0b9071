/*
 * Read-only iterator with three behaviours chosen by the constructor: mode 0 drops the first
 * slice.count elements, mode 1 pairs each element with its index, and mode 2 yields at most five
 * elements. remaining holds the skip count, the next index or the items left, depending on the
 * mode.
 */
package unnamed;

import java.util.Iterator;

public final class SliceIterator implements Iterator, MappedMarker {
    public final int mode;
    public final Iterator source;
    public int remaining;

    public SliceIterator(Slice slice) {
        this.mode = 0;
        this.source = slice.sequence.iterator();
        this.remaining = slice.count;
    }

    public SliceIterator(Iterator iterator) {
        this.mode = 1;
        this.source = iterator;
        iterator.getClass();
    }

    public SliceIterator(LimitedSequence limited) {
        this.mode = 2;
        this.remaining = 5;
        this.source = limited.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        int currentMode = this.mode;
        Iterator current = this.source;
        switch (currentMode) {
            case 0:
                // Skipping happens lazily on the first hasNext or next; a count of 2 over a, b, c
                // drops a and b, and next then returns c.
                while (this.remaining > 0 && current.hasNext()) {
                    current.next();
                    this.remaining--;
                }
                return current.hasNext();
            case 1:
                return current.hasNext();
            default:
                return this.remaining > 0 && current.hasNext();
        }
    }

    @Override
    public final Object next() {
        int currentMode = this.mode;
        Iterator current = this.source;
        switch (currentMode) {
            case 0:
                while (this.remaining > 0 && current.hasNext()) {
                    current.next();
                    this.remaining--;
                }
                return current.next();
            case 1:
                // remaining starts at 0 in this mode and serves as the index; once it passes
                // Integer.MAX_VALUE it turns negative and throwIndexOverflow is called.
                int index = this.remaining;
                this.remaining = index + 1;
                if (index < 0) {
                    LayoutSupport.throwIndexOverflow();
                    throw null;
                }
                return new IndexedItem(index, current.next());
            default:
                // With no items left, this path calls IteratorErrors.noSuchElement instead of
                // touching the source.
                if (this.remaining != 0) {
                    this.remaining--;
                    return current.next();
                }
                IteratorErrors.noSuchElement();
                return null;
        }
    }

    @Override
    public final void remove() {
        // Every mode rejects removal with the same exception.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
