// Stand-in: Kotlin's Intrinsics under the name SwitchLambda2 calls: equality and the lateinit error.
package unnamed;

public final class IntrinsicChecks {
    private IntrinsicChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
