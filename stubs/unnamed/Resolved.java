// Stand-in: a resolved type parameter of Kotlin reflection (a TypeParam and a declaration), as Resolver3 returns it:
// whether it is captured from an outer declaration, its type constructor and its index.
package unnamed;

public interface Resolved extends TypeParam, ParameterizedScope {
    boolean isCapturedFromOuter();

    int getIndex();

    default TypeConstructor getTypeConstructor() {
        return typeConstructor();
    }
}
