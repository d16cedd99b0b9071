// Stand-in: the Kotlin null check (Intrinsics.checkNotNull) under the name the files call it by.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
