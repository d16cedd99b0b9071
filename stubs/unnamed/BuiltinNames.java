// Stand-in for Kotlin reflection's StandardNames.FqNames: the unsigned array classes' names.
package unnamed;

public final class BuiltinNames {
    public static final QualifiedName UBYTE_ARRAY = new QualifiedName("kotlin.UByteArray");
    public static final QualifiedName USHORT_ARRAY = new QualifiedName("kotlin.UShortArray");
    public static final QualifiedName UINT_ARRAY = new QualifiedName("kotlin.UIntArray");
    public static final QualifiedName ULONG_ARRAY = new QualifiedName("kotlin.ULongArray");

    /** The built-ins package, kotlin (StandardNames.BUILT_INS_PACKAGE_FQ_NAME). */
    public static final PackageName builtInsPackage = new PackageName("kotlin");

    private BuiltinNames() {
    }
}
