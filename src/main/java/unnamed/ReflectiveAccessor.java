/*
 * Abstract reference base with two constructors. One supplies NoOpValue.INSTANCE as the receiver
 * and the other takes an explicit receiver. Both forward arity, flags, owner, name and signature
 * unchanged.
 */
package unnamed;

public abstract class ReflectiveAccessor extends ReferenceBase {
   public ReflectiveAccessor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, flags, owner, NoOpValue.INSTANCE, name, signature);
   }

   public ReflectiveAccessor(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
