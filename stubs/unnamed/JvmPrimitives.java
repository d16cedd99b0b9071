// Stand-in for Kotlin reflection's StandardNames.FqNames as the annotation reader names them: void maps to kotlin.Unit.
package unnamed;

public final class JvmPrimitives {
    public static final JvmPrimitives voidType = new JvmPrimitives("kotlin.Unit");

    public static final JvmPrimitives ANY = new JvmPrimitives("kotlin.Any");
    public static final JvmPrimitives BOOLEAN = new JvmPrimitives("kotlin.Boolean");

    public final String fqName;

    private JvmPrimitives(String fqName) {
        this.fqName = fqName;
    }

    public QualifiedName toQualifiedName() {
        return new QualifiedName(this.fqName);
    }
}
