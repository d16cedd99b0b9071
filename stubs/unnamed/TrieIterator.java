// Stand-in: kotlinx.collections.immutable's TrieIterator: walks the elements held in a persistent vector's trie, whose
// inner nodes hold 32 children and whose leaves hold 32 elements; height counts the levels, leaves included.
package unnamed;

public final class TrieIterator extends ListIteratorBase {
    public final Object[] root;
    public final int height;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    /** The element at position, found by taking five bits of it per level from the top. */
    private Object elementAt(int position) {
        Object[] node = this.root;
        for (int shift = (this.height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(position >> shift) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
        }
        return elementAt(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
        }
        return elementAt(--this.index);
    }
}
