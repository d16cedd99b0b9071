/*
 * Stores values by integer id in an atomic array that grows on demand; get returns null for ids
 * past the end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableSlots {
   private volatile AtomicReferenceArray slots;

   public GrowableSlots(int initialSize) { 
       super();
      this.slots = new AtomicReferenceArray(initialSize);
   }

   public final Object get(int id) {
      AtomicReferenceArray arr = this.slots;
      return id < arr.length() ? arr.get(id) : null;
   }

   public final int size() {
      return this.slots.length();
   }

   public final void put(int id, SlotItem value) {
      AtomicReferenceArray arr = this.slots;
      int oldSize = arr.length();
      if (id < oldSize) {
         arr.set(id, value);
      } else {
         // Grows to at least double: size 4 with id 5 gives 8, while id 20 gives 21; the copy is
         // filled before the volatile field publishes it.
         int newSize = Math.max(id + 1, 2 * oldSize);
         AtomicReferenceArray newArr = new AtomicReferenceArray(newSize);

         for(int i = 0; i < oldSize; ++i) {
            newArr.set(i, arr.get(i));
         }

         newArr.set(id, value);
         this.slots = newArr;
      }
   }
}
