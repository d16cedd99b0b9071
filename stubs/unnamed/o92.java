// Stand-in: Kotlin's JvmAnnotationNames under its obfuscated name: a, the @Metadata annotation; o, @SerializedIr.
package unnamed;

public final class o92 {
    public static final zg1 a = new zg1("kotlin.Metadata");
    public static final zg1 o = new zg1("kotlin.jvm.internal.SerializedIr");

    private o92() {
    }
}
