/*
 * Sequence whose iterator depends on the mode fixed by the chosen constructor. Mode 0 wraps this
 * object in ComposableFilterIterator and mode 2 wraps it in SequenceFilterIterator. Mode 1 sorts
 * the list built from the collection with a NameComparator and iterates that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteredIterable implements Sequence {
    public final int mode;
    /**
     * Typed as Object because it holds a Callback in modes 0 and 2 but a NameComparator in mode 1.
     */
    public final Object predicate;
    public final Object source;

    @Override
    public final Iterator iterator() {
        int i = mode;
        Object interceptor = this.predicate;
        Object continuation = this.source;
        switch (i) {
            case 0:
                return new ComposableFilterIterator(this);
            case 1:
                // The list is rebuilt and sorted on every iterator() call, so changes to the
                // source show up in the next iteration.
                ArrayList list = ListUtils.toArrayList((ItemCollection) continuation);
                CollectionsUtil.sortWith(list, (NameComparator) interceptor);
                return list.iterator();
            default:
                return new SequenceFilterIterator(this);
        }
    }

    public FilteredIterable(Sequence source, Callback predicate) {
        this.mode = 2;
        this.source = source;
        this.predicate = predicate;
    }

    public FilteredIterable(ValueProvider source, Callback predicate) {
        this.mode = 0;
        this.source = source;
        this.predicate = predicate;
    }

    public FilteredIterable(ItemCollection source, NameComparator predicate) {
        this.mode = 1;
        this.source = source;
        this.predicate = predicate;
    }
}
