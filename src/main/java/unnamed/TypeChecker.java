/*
 * Memberless class reached through the shared INSTANCE field.
 */
package unnamed;

public final class TypeChecker implements Refiner {
   public static final TypeChecker INSTANCE = new TypeChecker();
}
