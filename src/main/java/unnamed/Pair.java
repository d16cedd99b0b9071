/*
 * Holds two callbacks as an immutable pair. The first must be non-null, while the second may be
 * null.
 */
package unnamed;

import java.util.Objects;

public final class Pair implements CallbackPair {
   public final Callback first;
   public final Callback second;

   public Pair(Callback first, Callback second) {
      Objects.requireNonNull(first);
      this.first = first;
      this.second = second;
   }

   @Override
   public final Callback getFirst() {
      return first;
   }

   @Override
   public final Callback getSecond() {
      return second;
   }
}
