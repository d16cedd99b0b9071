// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name some function references use; its factory is Reflection.factory.
package unnamed;

public final class ReflectionLookup {
    public static final KotlinClassFactory factory = Reflection.factory;

    private ReflectionLookup() {
    }
}
