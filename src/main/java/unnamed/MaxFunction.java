/*
 * Two-argument callable reference to integer max: invoke converts both Number arguments to int and
 * returns the larger, boxed.
 */
package unnamed;

import kotlin.math.MathKt;

public final class MaxFunction extends FunctionReferenceImpl implements ClickHandler {
   public static final MaxFunction INSTANCE = new MaxFunction(2, MathKt.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object p0, Object p1) {
      // intValue truncates fractional values, so 2.7 and 2 compare as equal.
      int p0x = ((Number)p0).intValue();
      return Math.max(p0x, ((Number)p1).intValue());
   }

   public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
