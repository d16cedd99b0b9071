/*
 * Shared operations for persistent sequences, built on indexOf, removeAt, listIterator(int),
 * builder and G from the rest of the hierarchy. Membership tests go through indexOf, iteration
 * starts listIterator at index 0, and removals return the sequence that removeAt or G gives.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class PersistentListBase extends AbstractBase implements PersistentSeq {
    @Override
    public PersistentSeq addAll_2(Collection c) {
        // The builder taken from this sequence is filled with c, and what builder.e() yields is
        // returned.
        PersistentListBuilder builder = builder();
        builder.addAll(c);
        return builder.e();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // A null collection fails at getClass(), and an empty one gives true without any lookup.
        elements.getClass();
        Collection $this$all$iv = elements;
        if (!$this$all$iv.isEmpty()) {
            Iterator it = $this$all$iv.iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                if (!contains(element$iv)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final PersistentSeq remove_2(Object element) {
        // Only the first match found by indexOf is removed, and an absent element returns this
        // same sequence.
        int index = indexOf(element);
        if (index != -1) {
            return removeAt(index);
        }
        return this;
    }

    @Override
    public final PersistentSeq removeAll_2(Collection elements) {
        return G(new ElementPredicate(0, elements));
    }

    @Override
    public final SubList subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    public PersistentListBase() {
        super(0);
    }
}
