// Stand-in: a resolved type parameter of Kotlin reflection (a TypeParam), as Resolver3 returns it: whether it is captured
// from an outer declaration, and its type constructor.
package unnamed;

public interface Resolved extends TypeParam {
    boolean isCapturedFromOuter();

    default TypeConstructor getTypeConstructor() {
        return typeConstructor();
    }
}
