/*
 * A ReflectiveBase subclass whose constructor only forwards its owner class to the base
 * constructor.
 */
package unnamed;

public final class ReflectiveMethodRef extends ReflectiveBase {
   public ReflectiveMethodRef(Class owner) throws NoSuchMethodException {
      super(owner);
   }
}
