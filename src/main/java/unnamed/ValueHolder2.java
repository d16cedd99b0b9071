/*
 * Holds one mutable value, which is null after the no-argument constructor; toString prints null
 * for a null value.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {

   public Object value;

   public ValueHolder2() {
   }

   public ValueHolder2(Object value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return String.valueOf(value);
   }

}
