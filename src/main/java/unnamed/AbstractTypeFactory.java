/*
 * Builds a TypeResult abstractly, either from a TypeKey alone or together with a TypeProjection.
 */
package unnamed;

abstract public class AbstractTypeFactory implements TypeSource {
    public abstract TypeResult createTypeWithContext(TypeProjection p1, TypeKey p2);

    public abstract TypeResult createType(TypeKey p1);
}
