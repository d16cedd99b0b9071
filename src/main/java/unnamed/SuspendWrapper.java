/*
 * Continuation frame for SuspendingSession.runStep. It holds the outer session, the label and
 * saved step state, and on resumption stores the result and calls runStep again with itself.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {

   public int label;
   public final SuspendingSession outer;
   public StepState outerState;
   public StepResult innerState;
   public CoroutineScopeHolder err;
   public SuspendingSession first;
   public Object result;

   public SuspendWrapper(SuspendingSession outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object handleResult(Object result) {
      this.result = result;
      // Sets the sign bit of the label before re-entering the step.
      this.label |= Integer.MIN_VALUE;
      // runStep's return value is passed straight back as this frame's result.
      return SuspendingSession.runStep(this.outer, null, null, this);
   }
}
