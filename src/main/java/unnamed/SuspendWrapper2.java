/*
 * Holds the suspended state of a CmsRepository.fetch call and wraps its finished outcome.
 */
package unnamed;

public final class SuspendWrapper2 extends ContinuationImpl {
   public final CmsRepository delegate;

   public CmsRepository callerState;
   public int label;
   public Object result;

   public SuspendWrapper2(CmsRepository delegate, ContinuationImpl continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      // fetch is called again with null and this continuation. COROUTINE_SUSPENDED is passed on
      // unchanged, and any other outcome is wrapped in a new ResultBox.
      Object outcome = delegate.fetch(null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ResultBox(outcome);
   }
}
