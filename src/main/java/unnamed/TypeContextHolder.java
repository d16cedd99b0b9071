/*
 * Declares a TypeSource that can also supply its TypeContext.
 */
package unnamed;

public interface TypeContextHolder extends TypeSource {
    TypeContext getContext();
}
