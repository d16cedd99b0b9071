/*
 * Stateless serializable type whose shared INSTANCE is created in the static initializer.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpValue implements Serializable {
   public static final NoOpValue INSTANCE;


   static {
      INSTANCE = new NoOpValue();
   }
}
