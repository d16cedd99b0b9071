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

    /** Names the copied renderer options leave out, and the enum class of annotation targets. */
    public static final QualifiedName first = new QualifiedName("kotlin.internal.ParameterName");
    public static final QualifiedName second = new QualifiedName("kotlin.jvm.internal.KotlinGenerated");
    public static final QualifiedName enumFqName = new QualifiedName("kotlin.annotation.AnnotationTarget");
}
