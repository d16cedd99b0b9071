// Stand-in: Kotlin reflection's TypeProjection base that MutableTypeDescriptor extends: a TypeArgument whose type is
// getKind and whose star flag is isStar.
package unnamed;

public interface ProjectionBase extends TypeArgument {
    Node getKind();

    boolean isStar();

    @Override
    default Node type() {
        return getKind();
    }

    @Override
    default boolean isStarProjection() {
        return isStar();
    }
}
