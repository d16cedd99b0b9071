// Stand-in: a read-only list iterator handing on to its delegate (the int is the lambda variant the files number it
// by); the mutators throw UnsupportedOperationException.
package unnamed;

import java.util.ListIterator;

public final class DelegatingListIterator implements ListIterator {
    public final int variant;
    public ListIterator delegate;

    public DelegatingListIterator(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
