// Stand-in: Kotlin's kotlin.jvm.internal.Reflection, the holder of the reflection factory that function references ask for their owner.
package unnamed;

public final class Reflection {
    public static final KotlinClassFactory factory = new KotlinClassFactory();
}
