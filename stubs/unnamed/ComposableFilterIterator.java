// Stand-in: the iterator of Kotlin's GeneratorSequence as FilteredIterable's mode 0 builds it: the first element
// is the ValueProvider's value, each next one is the Callback applied to the one before, and a null ends it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ComposableFilterIterator implements Iterator, MappedMarker {
    public final FilteredIterable sequence;
    public Object nextItem;
    /** -2: nothing computed yet, -1: nextItem must be computed from the last one, 0: ended, 1: nextItem is ready. */
    public int nextState = -2;

    public ComposableFilterIterator(FilteredIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        if (this.nextState == -2) {
            this.nextItem = ((ValueProvider) this.sequence.source).getValue();
        } else {
            this.nextItem = ((Callback) this.sequence.predicate).invoke(this.nextItem);
        }
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        this.nextState = -1;
        return item;
    }
}
