// Stand-in: the first part MultiTypeHolder kind 17 (DefaultValues.defaultSpacing) is built with, from a number; no
// caller reads a member of it.
package unnamed;

public final class IndexedStore {
    public final int value;

    public IndexedStore(int value) {
        this.value = value;
    }
}
