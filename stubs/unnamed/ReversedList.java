// Stand-in: Kotlin's reversed list view (asReversed) under the name the user lists build it: the list read back to front.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ReversedList extends AbstractList<Object> {
    public final int kind;
    private final List<?> delegate;

    public ReversedList(int kind, List<?> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
