// Stand-in: the obfuscated Kotlin Intrinsics.areEqual the files call as g42.j, joined to the stdlib.
package unnamed;

public final class g42 {
    private g42() {
    }

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** collectIsFocusedAsState under its obfuscated name (InteractionStates.collectIsFocused). */
    public static ls4<Object> o(InteractionSourceRef source, Composer composer, int changed) {
        return InteractionStates.collectIsFocused(source, composer);
    }
}
