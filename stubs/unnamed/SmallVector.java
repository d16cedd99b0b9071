// Stand-in: kotlinx.collections.immutable's SmallPersistentVector: a persistent list of at most 32 elements held in one
// array as long as the list; a change copies the array, and a 33rd element makes a TrieVector of the full array and
// a one-element tail.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SmallVector extends PersistentListBase {
    public static final SmallVector EMPTY = new SmallVector(new Object[0]);

    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return buffer.length;
    }

    @Override
    public final Object get(int index) {
        ListItemBaseParent.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }

    @Override
    public final PersistentSeq setAt(int index, Object element) {
        ListItemBaseParent.checkElementIndex(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new SmallVector(copy);
    }

    @Override
    public final PersistentSeq append(Object element) {
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new SmallVector(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TrieVector(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentSeq addAt(int index, Object element) {
        ListItemBaseParent.checkPositionIndex(index, buffer.length);
        if (index == buffer.length) {
            return append(element);
        }
        Object[] grown = new Object[buffer.length + 1];
        ArrayHelpers.copyInto(0, 0, index, buffer, grown);
        grown[index] = element;
        ArrayHelpers.copyInto(index + 1, index, buffer.length, buffer, grown);
        if (grown.length <= 32) {
            return new SmallVector(grown);
        }
        // 33 elements: the first 32 become the trie's one leaf, the last one the tail.
        Object[] tail = new Object[32];
        tail[0] = grown[32];
        return new TrieVector(Arrays.copyOf(grown, 32), tail, 33, 0);
    }

    @Override
    public final PersistentSeq addAll(ElementSource elements) {
        // Appends one element at a time and copies the array on each append, whereas the library's
        // SmallPersistentVector copies once when the total fits in 32 and otherwise goes through a
        // builder.
        PersistentSeq list = this;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            list = list.append(iterator.next());
        }
        return list;
    }

    @Override
    public final PersistentSeq removeAt(int index) {
        ListItemBaseParent.checkElementIndex(index, buffer.length);
        // A one-element vector shrinks to a new empty array in this stub, whereas the library
        // returns its shared EMPTY.
        Object[] shrunk = new Object[buffer.length - 1];
        ArrayHelpers.copyInto(0, 0, index, buffer, shrunk);
        ArrayHelpers.copyInto(index, index + 1, buffer.length, buffer, shrunk);
        return new SmallVector(shrunk);
    }
}
