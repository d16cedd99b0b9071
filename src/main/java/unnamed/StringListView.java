/*
 * Read-only List view over a LazyStringArray. Reads, iteration and byte access go straight to
 * the backing list, so the view shows its later changes. addBytes and the mutators inherited from
 * AbstractList throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements RandomAccess, LazyStringSource {
   public final LazyStringArray list;

    public StringListView(LazyStringArray list) {
        this.list = list;
    }

    @Override
    public final int size() {
      return this.list.size();
   }

   @Override
   public final Object get(int index) {
      // The cast throws ClassCastException if the backing list holds anything other than a String
      // at this index.
      return (String) this.list.get(index);
   }

   @Override
   public final ByteBlob getBytes(int index) {
      return this.list.getBytes(index);
   }

   @Override
   public final void addBytes(ElementCollection element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Iterator iterator() {
      DelegatingIterator iterator = new DelegatingIterator(0);
      iterator.delegate = this.list.iterator();
      return iterator;
   }

   @Override
   public final StringListView copyAsKotlinList() {
      return this;
   }

   @Override
   public final List toUnmodifiableList() {
      // This wraps the backing list's inner list rather than this view, so the result is a live
      // read-only view, not a snapshot.
      return Collections.unmodifiableList(this.list.items);
   }

   @Override
   public final ListIterator listIterator(int index) {
      DelegatingListIterator iterator = new DelegatingListIterator(0);
      iterator.delegate = this.list.listIterator(index);
      return iterator;
   }
}
