/*
 * Semantics action node that passes each receiver straight to the wrapped one-argument function.
 */
package unnamed;

public final class ForwardingAction extends ModifierNodeBase implements SemanticsModifierNode {
   public final ComposeFunction1 action;

   public ForwardingAction(ComposeFunction1 action) {
      super();
      this.action = action;
   }

   @Override
   public final void invoke(SemanticsReceiver receiver) {
      this.action.invoke(receiver);
   }
}
