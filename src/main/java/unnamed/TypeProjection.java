/*
 * Base for type substitution rules, where subclasses supply project. The defaults return
 * annotations unchanged, report no capture and no type variable, and count only
 * EmptyTypeProjection instances as star.
 */
package unnamed;

public abstract class TypeProjection {
   public static final EmptyTypeProjection STAR = new EmptyTypeProjection();

   public AnnotationSet approximate(AnnotationSet annotations) {
      annotations.getClass();
      return annotations;
   }

   public boolean isCaptured() {
      return false;
   }

   public boolean isStar() {
      return this instanceof EmptyTypeProjection;
   }

   public boolean isTypeVariable() {
      return false;
   }

   public abstract MutableTypeDescriptor project(Node type);

   /**
    * A variance of 0 throws a NullPointerException through throw null. Any other value returns the
    * type unchanged.
    */
   public Node requireVariance(int variance, Node type) {
      type.getClass();
      if (variance == 0) {
         throw null;
      } else {
         return type;
      }
   }
}
