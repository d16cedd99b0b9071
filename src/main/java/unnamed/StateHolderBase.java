/*
 * Abstract base for holders that create a HolderState and attach to or detach from Attachable
 * targets. The no-argument constructor delegates with a new HolderState.
 */
package unnamed;

public abstract class StateHolderBase {
   public StateHolderBase(HolderState state) {
   }

   public StateHolderBase() {
      this(new HolderState());
   }

   public abstract HolderState createState();

   public final void reset() {
   }

   public abstract void attach(Attachable target);

   public abstract void detach(Attachable target);
}
