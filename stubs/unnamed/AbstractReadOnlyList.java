// Stand-in: Kotlin's kotlin.collections.AbstractList as its subclasses reach it: a read-only list built on size and get.
package unnamed;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
    /** The decompiled subclasses pass a marker the Kotlin constructor does not take; it is ignored. */
    protected AbstractReadOnlyList(int unused) {
        super();
    }
}
