/*
 * Abstract random-access list base that leaves index removal and capacity growth to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends java.util.AbstractList implements IndexedFactory, RandomAccess, kotlin.jvm.internal.markers.KMutableList {
    public abstract void removeAt(final int p0);

    public abstract void ensureCapacity(final int p0);
}
