/*
 * List node holding a Variable: getVariable returns defaultInstance, and clone delegates to
 * cloneBuilder.
 */
package unnamed;

public final class ValueWrapper extends ListNode implements VariableHolder {
   @Override
   public final Variable getVariable() {
      return this.defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }

   public ValueWrapper(Variable variable) {
      super(variable);
   }
}
