// Stand-in: Kotlin's StringsKt.startsWith (with ignoreCase) under the name the socket factory calls.
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringMatching.startsWith(text, prefix, ignoreCase);
    }
}
