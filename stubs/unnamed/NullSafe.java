// Stand-in: Kotlin's Intrinsics.areEqual under the name its Java callers use; delegates to Equality.
package unnamed;

/** Null-safe equality: both null, or first.equals(second). */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
