// Stand-in: Kotlin's kotlin.collections.AbstractList under the name the files give it, joined to the real class.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    // The decompiled subclasses pass a marker (always 0) that the Kotlin base does not take.
    protected BaseList(int marker) {
        super();
    }
}
