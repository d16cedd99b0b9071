// Stand-in: Kotlin's Intrinsics.areEqual under the name CommonUtilsKt calls.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }
}
