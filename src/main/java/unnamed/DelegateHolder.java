/*
 * List node that exposes the inherited default instance as its delegate and clones itself through
 * cloneBuilder.
 */
package unnamed;

public final class DelegateHolder extends ListNode implements DelegateOwner {
   @Override
   public final Variable getDelegate() {
      return this.defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }

   public DelegateHolder(Variable delegate) {
      super(delegate);
   }
}
