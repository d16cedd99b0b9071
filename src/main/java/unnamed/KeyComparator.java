/*
 * Comparator that orders entries by the key a KeySelector gives for an ItemEntry's position or a
 * GroupEntry's slot. The variant picks the entry type and the direction.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int variant;
    public final KeySelector keySelector;

    public KeyComparator(KeySelector selector, int i) {
        this.variant = i;
        this.keySelector = selector;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        KeySelector selector = this.keySelector;
        // Variants 0 and 2 sort ascending, while 1 and default swap the arguments to sort
        // descending. Any variant other than 0, 1 or 2, including negatives, compares GroupEntry
        // slots in reverse.
        switch (i) {
            case 0:
                return CompareUtil.compare(selector.keyOf(((ItemEntry) obj).position), selector.keyOf(((ItemEntry) obj2).position));
            case 1:
                return CompareUtil.compare(selector.keyOf(((ItemEntry) obj2).position), selector.keyOf(((ItemEntry) obj).position));
            case 2:
                return CompareUtil.compare(selector.keyOf(((GroupEntry) obj).slot), selector.keyOf(((GroupEntry) obj2).slot));
            default:
                return CompareUtil.compare(selector.keyOf(((GroupEntry) obj2).slot), selector.keyOf(((GroupEntry) obj).slot));
        }
    }
}
