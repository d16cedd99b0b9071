/*
 * Callback that writes each value it receives into a fixed list at a fixed index and returns Unit;
 * kind picks the element type expected.
 */
package unnamed;

import de.valvitor.data.TrainerDto;
import de.valvitor.data.TrainingTimeDto;
import kotlin.Unit;

public final class ListElementSetter implements Callback {
   public final int kind;
   public final MutableObjectList list;
   public final int index;

   public ListElementSetter(MutableObjectList list, int index, int kind) {
      this.kind = kind;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      MutableObjectList list = this.list;
      // Kind 0 expects a TrainerDto and any other kind a TrainingTimeDto. A wrong type throws
      // ClassCastException and null fails the getClass check, both before the list is changed.
      switch (kind) {
         case 0: {
            TrainerDto dto = (TrainerDto) value;
            dto.getClass();
            list.set(index, dto);
            return unit;
         }
         default: {
            TrainingTimeDto dto = (TrainingTimeDto) value;
            dto.getClass();
            list.set(index, dto);
            return unit;
         }
      }
   }
}
