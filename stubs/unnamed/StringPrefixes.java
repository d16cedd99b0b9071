// Stand-in: Kotlin's StringsKt.startsWith(String, String, ignoreCase).
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** Whether the text starts with the prefix; with ignoreCase the comparison ignores letter case. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }
}
