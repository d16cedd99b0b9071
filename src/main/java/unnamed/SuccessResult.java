/*
 * ResultBase subclass whose only added behavior is a toString returning SUCCESS.
 */
package unnamed;

public final class SuccessResult extends ResultBase {
   public final String toString() {
      return "SUCCESS";
   }
}
