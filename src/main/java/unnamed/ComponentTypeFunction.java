/*
 * Wraps Class.getComponentType as a one-argument callable reference: invoke casts its argument to
 * Class and returns the element type, or null when the class is not an array.
 */
package unnamed;

public final class ComponentTypeFunction extends FunctionReferenceImpl implements Callback {
   public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

   @Override
   public final Object invoke(Object p0) {
      return ((Class)p0).getComponentType();
   }

   public ComponentTypeFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
