/*
 * Stores a persistent list of more than 32 elements as a trie of 32-slot arrays plus a separate
 * tail array that holds the last 1 to 32 elements. Each update copies only the arrays on one
 * root-to-leaf path and shares every other array with the old vector. Reads descend from root one
 * level per 5 of shift. Appends fill the tail, and when it is full they push it into the trie
 * through growRoot and newPath. Middle inserts and removals shift every later element by one slot,
 * carrying an element from leaf to leaf in a ValueHolder2, and then repair the tail with
 * insertIntoTail or subVector.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TrieVector extends PersistentListBase {

    public final Object[] root;
    /**
     * Holds elements tailOffset() through size-1 starting at slot 0; for size 40 that is 8
     * elements in slots 0 to 7.
     */
    public final Object[] tail;
    public final int size;
    /**
     * Trie height in steps of 5: 0 means root is itself the leaf for elements 0 to 31, and 5 means
     * root points at leaves.
     */
    public final int shift;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        if (this.getSize() <= 32) {
            throw new IllegalArgumentException(("Trie-based persistent vector should have at least 33 elements, got " + this.getSize()).toString());
        }
    }

    @Override
    public final TrieVectorBuilder builder() {
        TrieVectorBuilder builder = new TrieVectorBuilder(this, this.root, this.tail, this.shift);
        return builder;
    }

    /**
     * Copies the path to the slot for index size-1 and hangs tailNode there at level 5, creating
     * empty nodes where a slot is null. It is called only with a full tail, so size is a multiple
     * of 32 and size-1 shares its upper digits with the whole old tail.
     */
    public final Object[] newPath(int level, Object[] node,
            Object[] tailNode) {
        Object[] ret;
        int subidx = CommonHelpers.indexSegment(this.getSize() - 1, level);
        if (node != null) {
            ret = Arrays.copyOf(node, 32);
        } else {
            ret = new Object[32];
        }
        if (level == 5) {
            ret[subidx] = tailNode;
            return ret;
        }
        ret[subidx] = this.newPath(level - 5, (Object[]) ret[subidx], tailNode);
        return ret;
    }

    /**
     * The tailOffset parameter is a slot within the tail, not this.tailOffset(). root is passed in
     * because addAt supplies a root already changed by assocNode.
     */
    public final TrieVector insertIntoTail(Object[] root,
            int tailOffset,
            Object obj) {
        int tailUsed = this.size - this.tailOffset();
        Object[] newTail = Arrays.copyOf(this.tail, 32);
        if (tailUsed < 32) {
            ArrayHelpers.copyInto(tailOffset + 1,
                    tailOffset,
                    tailUsed,
                    this.tail,
                    newTail);
            newTail[tailOffset] = obj;
            return new TrieVector(root, newTail, this.size + 1, this.shift);
        }
        // The tail is full: its last element moves into a new tail node
        Object lastElement = this.tail[31];
        // Slot 31 was saved, so only the elements before it shift. The full new tail enters the
        // trie and newNode becomes a one-element tail.
        int insertIdx = tailUsed - 1;
        ArrayHelpers.copyInto(tailOffset + 1,
                tailOffset,
                insertIdx,
                this.tail,
                newTail);
        newTail[tailOffset] = obj;
        Object[] newNode = new Object[32];
        newNode[0] = lastElement;
        return this.growRoot(root, newTail, newNode);
    }

    /**
     * Removes the element at index and shifts every later trie element left by one. holder brings
     * in the value for each leaf's freed last slot and takes out the leaf's first element for the
     * leaf before it, so it ends holding the removed element. removeAt seeds it with tail[0].
     */
    public final Object[] removeFromNode(Object[] node,
            int level, int index, ValueHolder2 holder) {
        int subidx = CommonHelpers.indexSegment(index, level);
        int lastUsed = 31;
        if (level == 0) {
            // Slots subidx..30 take slots subidx+1..31 and slot 31 takes the carried value, so for
            // subidx 0 every slot is overwritten and node need not be copied.
            Object[] ret = subidx == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayHelpers.copyInto(subidx,
                    subidx + 1,
                    32,
                    node,
                    ret);
            ret[31] = holder.value;
            holder.value = node[subidx];
            return ret;
        }
        // Only the rightmost, partly filled node has an empty last slot; its last used child is
        // found from the last trie index.
        if (node[31] == null) {
            lastUsed = CommonHelpers.indexSegment(this.tailOffset() - 1, level);
        }
        Object[] ret = Arrays.copyOf(node, 32);
        // Later children go first, right to left, with index 0, so each leaf's first element flows
        // into the previous leaf's last slot; the subidx child must come last.
        for (int j = lastUsed; j >= subidx + 1; --j) {
            ret[j] = this.removeFromNode((Object[]) ret[j], level - 5, 0, holder);
        }
        ret[subidx] = this.removeFromNode((Object[]) ret[subidx], level - 5, index, holder);
        return ret;
    }

    public static Object[] setInPath(Object[] node,
            int level, int index, Object obj) {
        int subidx = CommonHelpers.indexSegment(index, level);
        Object[] ret = Arrays.copyOf(node, 32);
        if (level == 0) {
            ret[subidx] = obj;
            return ret;
        }
        ret[subidx] = setInPath((Object[]) ret[subidx], level - 5, index, obj);
        return ret;
    }

    /**
     * Inserts obj at index and shifts later trie elements right by one. The last element of each
     * leaf travels in opResult into slot 0 of the next non-null leaf, so opResult finally holds
     * the trie's former last element, which addAt puts into tail slot 0.
     */
    public static Object[] assocNode(Object[] node,
            int level, int index, Object obj,
            ValueHolder2 opResult) {
        int subidx = CommonHelpers.indexSegment(index, level);
        if (level == 0) {
            Object[] ret = subidx == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayHelpers.copyInto(subidx + 1,
                    subidx,
                    31,
                    node,
                    ret);
            opResult.value = node[31];
            ret[subidx] = obj;
            return ret;
        }
        Object[] ret = Arrays.copyOf(node, 32);
        ret[subidx] = assocNode((Object[]) ret[subidx], level - 5, index, obj, opResult);
        for (int j = subidx + 1; j < 32 && ret[j] != null; ++j) {
            ret[j] = assocNode((Object[]) ret[j], level - 5, 0, opResult.value, opResult);
        }
        return ret;
    }

    public final TrieVector growRoot(Object[] root, Object[] container,
            Object[] newTail) {
        int newSize = this.size + 1;
        int newShift = this.shift;
        // A full tail makes size a multiple of 32, and size>>5 counts leaves after the push, while
        // 1<<shift is the root's leaf capacity. Shift 0 with size 64 gives 2 > 1, so a level is
        // added; shift 5 with size 1024 gives 32, which fills slot 31; size 1056 gives 33 and
        // grows.
        if ((this.size >> 5) > (1 << this.shift)) {
            // The root is full: add a new level above it
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            newShift += 5;
            return new TrieVector(this.newPath(newShift, newRoot, container), newTail, newSize, newShift);
        }
        return new TrieVector(this.newPath(newShift, root, container), newTail, newSize, newShift);
    }

    public static Object[] popTailNode(Object[] node,
            int level, int tailOffset, ValueHolder2 opResult) {
        Object[] dest;
        int subidx = CommonHelpers.indexSegment(tailOffset, level);
        if (level == 5) {
            opResult.value = node[subidx];
            dest = null;
        } else {
            dest = popTailNode((Object[]) node[subidx], level - 5, tailOffset, opResult);
        }
        // A node whose only child was slot 0 is now empty and is dropped rather than copied.
        if (dest == null && subidx == 0) {
            return null;
        }
        Object[] ret = Arrays.copyOf(node, 32);
        ret[subidx] = dest;
        return ret;
    }

    /**
     * Removes tail position toIdx from a list whose trie is already final, giving a list one
     * shorter.
     */
    public final PersistentListBase subVector(Object[] root,
            int tailOffset, int shift, int toIdx) {
        int tailSize = this.size - tailOffset;
        // The tail holds only the removed element, so the last trie leaf becomes the tail and the
        // size falls to tailOffset.
        if (tailSize == 1) {
            if (shift == 0) {
                Object[] newTail = root.length == 33 ? Arrays.copyOf(root, 32) : root;
                return new SmallVector(newTail);
            }
            ValueHolder2 tailHolder = new ValueHolder2(null);
            Object[] newRoot = popTailNode(root, shift, tailOffset - 1, tailHolder);
            Object[] newTail = (Object[]) tailHolder.value;
            // A root with one child loses a level. For example, size 65 at shift 5 pops leaf 1 as
            // the tail and leaves size 64 with leaf 0 as the root at shift 0.
            if (newRoot[1] == null) {
                Object[] array = (Object[]) newRoot[0];
                return new TrieVector(array, newTail, tailOffset, shift - 5);
            }
            return new TrieVector(newRoot, newTail, tailOffset, shift);
        }
        Object[] newTail = Arrays.copyOf(this.tail, 32);
        int lastIdx = tailSize - 1;
        if (toIdx < lastIdx) {
            ArrayHelpers.copyInto(toIdx,
                    toIdx + 1,
                    tailSize,
                    this.tail,
                    newTail);
        }
        newTail[lastIdx] = null;
        return new TrieVector(root, newTail, tailOffset + tailSize - 1, shift);
    }

    public final int tailOffset() {
        // Size-1 rounded down to a multiple of 32: size 40 or 64 gives 32, and size 65 gives 64.
        return this.size - 1 & ~0x1F;
    }

    @Override
    public final Object get(int index) {
        Object[] node;
        ListItemBaseParent.checkElementIndex(index, this.getSize());
        if (this.tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            int i = this.shift;
            while (i > 0) {
                node = (Object[]) node[CommonHelpers.indexSegment(index, i)];
                i -= 5;
            }
        }
        return node[index & 0x1F];
    }

    @Override
    public final PersistentSeq setAt(int index, Object element) {
        ListItemBaseParent.checkElementIndex(index, this.size);
        if (this.tailOffset() <= index) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[index & 0x1F] = element;
            return new TrieVector(this.root, newTail, this.size, this.shift);
        }
        return new TrieVector(setInPath(this.root, this.shift, index, element), this.tail, this.size, this.shift);
    }

    @Override
    public final PersistentSeq addAt(int n, Object value) {
        ListItemBaseParent.checkPositionIndex(n, this.size);
        if (n == this.size) {
            return this.append(value);
        }
        int to = this.tailOffset();
        if (n >= to) {
            return this.insertIntoTail(this.root, n - to, value);
        }
        ValueHolder2 holder = new ValueHolder2(null);
        Object[] newRoot = assocNode(this.root, this.shift, n, value, holder);
        // The element assocNode pushed out of the trie becomes the tail's first element.
        return this.insertIntoTail(newRoot, 0, holder.value);
    }

    @Override
    public final PersistentSeq append(Object element) {
        int tailSpace = this.size - this.tailOffset();
        if (tailSpace < 32) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[tailSpace] = element;
            return new TrieVector(this.root, newTail, this.size + 1, this.shift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return this.growRoot(this.root, this.tail, newTail);
    }

    @Override
    public final PersistentSeq addAll(ElementSource elements) {
        TrieVectorBuilder b = new TrieVectorBuilder(this, this.root, this.tail, this.shift);
        b.addAllFrom(elements);
        return b.build();
    }

    @Override
    public final PersistentSeq removeAt(int index) {
        ListItemBaseParent.checkElementIndex(index, this.size);
        int to = this.tailOffset();
        if (index >= to) {
            return this.subVector(this.root, to, this.shift, index - to);
        }
        // Shifting the trie left pulls tail[0] into its last slot, so subVector then drops tail
        // slot 0.
        Object[] newRoot = this.removeFromNode(this.root, this.shift, index, new ValueHolder2(this.tail[0]));
        return this.subVector(newRoot, to, this.shift, 0);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ListIterator listIterator(int index) {
        ListItemBaseParent.checkPositionIndex(index, this.size);
        // Level count is shift/5+1: 1 for shift 0, 2 for shift 5.
        return new VectorIterator(index, this.size, this.shift / 5 + 1, this.root, this.tail);
    }
}
