/*
 * Keeps one shared index across both storage parts: positions below the trie iterator's size are
 * served by the TrieIterator, and the rest by tail at index minus that size. next and previous
 * switch between the two sources at that boundary in either direction.
 */
package unnamed;

/**
 * List iterator over a trie of full leaf blocks followed by a tail array.
 */
public final class VectorIterator extends ListIteratorBase {

    public final Object[] tail;
    public final TrieIterator trieIterator;
    
    public VectorIterator(final int index, final int size, final int rootShift, final Object[] root, final Object[] tail) {
        super(index, size);
        this.tail = tail;
        // the trie only holds complete 32-element leaves
        final int rootSize = (size - 1) & ~0x1f;
        // Clamps the start so the trie iterator never begins past its own end; for example, index
        // 68 with rootSize 64 starts it at 64.
        final int gapIndex = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, gapIndex, rootSize, rootShift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            } else {
                // Example: with trie size 64, index 66 reads tail[2] and then advances to 67.
                return tail[index++ - trieIterator.size];
            }
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // An index equal to the trie size steps back into the trie, reading its last element.
            if (index > trieIterator.size) {
                return tail[--index - trieIterator.size];
            } else {
                index--;
                return trieIterator.previous();
            }
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}
