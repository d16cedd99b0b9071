// Stand-in: kotlin-reflect's qualified names of the Java annotation classes that have Kotlin counterparts.
package unnamed;

public final class JavaAnnotationNames {
    private JavaAnnotationNames() {
    }

    public static final FqName target = new FqName("java.lang.annotation.Target");
    public static final FqName retention = new FqName("java.lang.annotation.Retention");
    public static final FqName documented = new FqName("java.lang.annotation.Documented");
    public static final FqName deprecated = new FqName("java.lang.Deprecated");
}
