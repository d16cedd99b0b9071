// Stand-in: Kotlin reflection's StandardNames under the name ValueConverter (which the built ValueConverter.kt, another
// interface, holds): DEFAULT is the built-ins package, and convert names a class in it (Int as kotlin.Int).
package unnamed;

public final class ValueConverter2 {
    public static final ValueConverter2 DEFAULT = new ValueConverter2(new QualifiedName(BuiltInPackages.ROOT.getName()));
    public final QualifiedName packageName;

    public ValueConverter2(QualifiedName packageName) {
        this.packageName = packageName;
    }

    public final QualifiedName convert(Identifier name) {
        return this.packageName.child(name);
    }
}
