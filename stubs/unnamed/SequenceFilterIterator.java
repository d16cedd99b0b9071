// Stand-in: the iterator of Kotlin's FilteringSequence as FilteredIterable's mode 2 builds it: it walks the
// source sequence and yields only the elements its predicate (a Callback) answers true for.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class SequenceFilterIterator implements Iterator, MappedMarker {
    public final Iterator source;
    public final Callback predicate;
    /** -1: the next element is not looked for yet, 0: there is none, 1: nextItem holds it. */
    public int nextState = -1;
    public Object nextItem;

    public SequenceFilterIterator(FilteredIterable sequence) {
        this.source = ((Sequence) sequence.source).iterator();
        this.predicate = (Callback) sequence.predicate;
    }

    private void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (Boolean.TRUE.equals(this.predicate.invoke(item))) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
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
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }
}
