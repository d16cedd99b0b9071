/*
 * Resumption frame for f's suspending call: it stores the resumed result and re-enters f.invoke
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
   public Object result;
   public int label;
   public SuspendingAction owner;
   public long index;
   public final SuspendingAction f;

   public SuspendingContinuation3(SuspendingAction f, Continuation2 completion) {
      super(completion);
      this.f = f;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells f.invoke that this continuation is being resumed, not
      // freshly created.
      this.label |= Integer.MIN_VALUE;
      return this.f.invoke(0L, this);
   }
}
