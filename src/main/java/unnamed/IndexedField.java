/*
 * Pairs a non-null owner slot and an index with a SlotEntry value that can be replaced later.
 */
package unnamed;

import java.util.Objects;

public final class IndexedField {
   public final InvalidatableSlot owner;
   public final int index;
   public SlotEntry value;

   public IndexedField(InvalidatableSlot owner, int index, SlotEntry value) {
      Objects.requireNonNull(owner);
      this.owner = owner;
      this.index = index;
      this.value = value;
   }
}
