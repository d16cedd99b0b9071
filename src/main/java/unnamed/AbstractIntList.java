/*
 * Abstract random-access list base that leaves index removal and capacity growth to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends AbstractListBase implements IndexedFactory, RandomAccess, MutableMarker {
    public abstract void removeAt(final int p0);

    public abstract void ensureCapacity(final int p0);
}
