// Stand-in: the type a type factory (AbstractTypeFactory) creates for a key; callers only name it.
package unnamed;

public interface TypeResult {
}
