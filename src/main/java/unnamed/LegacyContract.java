/*
 * Deprecated interface whose only member is a deprecated nested listener interface extending
 * BaseListener.
 */
package unnamed;

@Deprecated
public interface LegacyContract {
   @Deprecated
   public interface ContractListener extends BaseListener {
   }
}
