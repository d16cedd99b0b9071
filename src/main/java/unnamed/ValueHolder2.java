package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {

   public Object value;

   @Override
   public String toString() {
      return String.valueOf(value);
   }

}
