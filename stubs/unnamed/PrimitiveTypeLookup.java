// Stand-in for Kotlin reflection's JvmPrimitiveType.get: the primitive type of a Java primitive's name (za2).
package unnamed;

public final class PrimitiveTypeLookup {
    private PrimitiveTypeLookup() {
    }

    public static za2 get(String javaName) {
        return za2.f(javaName);
    }
}
