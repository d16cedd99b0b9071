/*
 * Collector whose mode picks the sink. Mode 0 captures a value into a ValueHolder2, and other
 * modes push each value as a float into a FloatStateHolder's state.
 */
package unnamed;

public final class ValueSetter2 implements ValueCollector {
   public final int mode;
   public final Object target;

   public ValueSetter2(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      int mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0:
            ((ValueHolder2) target).value = value;
            // Mode 0 never returns normally: after storing the value, it throws an ExitSignal
            // tagged with this collector (AbortFlowSignal), which unwinds whatever is sending values.
            throw new AbortFlowSignal(this);
         default: {
            float floatValue = ((Number) value).floatValue();
            ((FloatStateHolder) target).state.setValue(floatValue);
            return UnitValue.INSTANCE;
         }
      }
   }
}
