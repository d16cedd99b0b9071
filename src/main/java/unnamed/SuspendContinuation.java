/*
 * Holds the resume state for a suspended CmsRepository.updateUserRoles call. When resumed, it
 * stores the result, sets the sign bit of label, and calls updateUserRoles again with null
 * arguments and itself, returning the suspension marker unchanged or wrapping any other value in a
 * ResultBox.
 */
package unnamed;

public class SuspendContinuation extends Continuation2 {

   public int label;
   public CmsRepository savedRepository;
   public Object result;
   public final CmsRepository owner;

   public SuspendContinuation(CmsRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   /** A frame of another CmsRepository call that extends this one (CoroutineResultWrapper). */
   public SuspendContinuation(Continuation2 completion) {
      this(null, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.updateUserRoles(null, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
   }
}
