// Stand-in: Kotlin's Intrinsics.areEqual under another decompiled name; Equality does the work.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
