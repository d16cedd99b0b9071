// Stand-in for Kotlin reflection's StandardNames.FqNames as ClassDescriptorScope names it: the Cloneable class.
package unnamed;

public final class BuiltinClassNames {
    public static final QualifiedName cloneable = new QualifiedName("kotlin.Cloneable");

    private BuiltinClassNames() {
    }
}
