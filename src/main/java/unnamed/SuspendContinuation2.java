/*
 * Holds the suspended state of a Loader.load call: saved locals, label and the last result.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
   public final Loader delegate;

   public Loader callerState;
   public FlowHandle callerFlow;
   public int label;
   public Object result;

   public SuspendContinuation2(Loader delegate, ContinuationImpl continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed result and sets the top bit of label, then calls load again with null
      // and this continuation.
      this.result = result;
      this.label |= 0x80000000;
      return delegate.load(null, this);
   }
}
