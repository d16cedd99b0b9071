/*
 * Memberless class reached through the shared INSTANCE field.
 */
package unnamed;

public final class TypeChecker implements Refiner {
   public static final TypeChecker INSTANCE = new TypeChecker();
   public static final TypeChecker DEFAULT = INSTANCE;

   /** Whether the first type is a subtype of the second: the same class, or its Java class is assignable to the other's. */
   public final boolean isSubtypeOf(Node subtype, Object supertype) {
      Object superKey = supertype instanceof Node ? ((Node) supertype).getKey() : null;
      if (superKey != null && superKey.equals(subtype.getKey())) {
         return true;
      }
      Class<?> subClass = javaClass(subtype);
      Class<?> superClass = javaClass(supertype);
      return subClass != null && superClass != null && superClass.isAssignableFrom(subClass);
   }

   private static Class<?> javaClass(Object type) {
      if (type instanceof Node) {
         ClassDecl declaration = ((Node) type).getKey() == null ? null : ((Node) type).getKey().declaration();
         return declaration == null ? null : declaration.jClass();
      }
      if (type instanceof TypeBase) {
         java.lang.reflect.Type javaType = ((TypeBase) type).javaType();
         if (javaType instanceof java.lang.reflect.ParameterizedType) {
            javaType = ((java.lang.reflect.ParameterizedType) javaType).getRawType();
         }
         return javaType instanceof Class ? (Class<?>) javaType : null;
      }
      return null;
   }
}
