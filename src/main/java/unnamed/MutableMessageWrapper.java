/*
 * Builder wrapper around a message: getDefaultInstance returns the inherited defaultInstance, and
 * clone returns cloneBuilder() rather than a field copy.
 */
package unnamed;

public final class MutableMessageWrapper extends ListNode implements BuilderInterface {
   @Override
   public final Variable getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return cloneBuilder();
   }

   public MutableMessageWrapper(Variable message) {
      super(message);
   }
}
