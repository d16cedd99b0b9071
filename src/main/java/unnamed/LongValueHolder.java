/*
 * Holds a single long that is set once, in the constructor.
 */
package unnamed;

public final class LongValueHolder extends LayoutSupport {
   public final long value;

   public LongValueHolder(long value) {
      this.value = value;
   }
}
