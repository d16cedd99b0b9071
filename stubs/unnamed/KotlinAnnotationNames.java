// Stand-in: kotlin-reflect's qualified names of the Kotlin annotation classes that Java annotations map to (the names
// an annotation descriptor is made with, its Container).
package unnamed;

public final class KotlinAnnotationNames {
    private KotlinAnnotationNames() {
    }

    public static final FqName target = new FqName("kotlin.annotation.Target");
    public static final FqName retention = new FqName("kotlin.annotation.Retention");
    public static final FqName mustBeDocumented = new FqName("kotlin.annotation.MustBeDocumented");
    public static final FqName deprecated = new FqName("kotlin.Deprecated");
    public static final FqName annotationTarget = new FqName("kotlin.annotation.AnnotationTarget");
    public static final FqName annotationRetention = new FqName("kotlin.annotation.AnnotationRetention");
}
