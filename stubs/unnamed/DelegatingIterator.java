// Stand-in: a read-only iterator handing on to its delegate (the int is the lambda variant the files number it by).
package unnamed;

import java.util.Iterator;

public final class DelegatingIterator implements Iterator {
    public final int variant;
    public Iterator delegate;

    public DelegatingIterator(int variant) {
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
}
