// Stand-in for Kotlin reflection's StandardNames.FqNames as TypeMapperFunction names it: the Target annotation class.
package unnamed;

public final class Names {
    public static final QualifiedName TARGET = new QualifiedName("kotlin.annotation.Target");

    private Names() {
    }
}
