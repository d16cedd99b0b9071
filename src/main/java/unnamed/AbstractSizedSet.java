/*
 * Set base whose size always comes from computeSize, which each concrete subclass supplies; size
 * is final, so a subclass cannot bypass it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, ExtendedMarker3 {
    public AbstractSizedSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }
    public abstract int computeSize();

    public AbstractSizedSet(int i) {
    }
}
