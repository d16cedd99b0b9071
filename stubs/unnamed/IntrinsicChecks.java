// Stand-in: Kotlin's Intrinsics under the name SwitchLambda2 calls: the lateinit error.
package unnamed;

public final class IntrinsicChecks {
    private IntrinsicChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
