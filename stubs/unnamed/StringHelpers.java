// Stand-in: Kotlin's string extension functions (kotlin.text.StringsKt) as Java callers reach them; the ones called so far.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** String.take(count): the first count characters, or the whole string when it is shorter. */
    public static String limitTag(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /**
     * CharSequence.indexOf(char, startIndex) with its default-argument mask; the only defaulted
     * argument is ignoreCase, which stays false.
     */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) {
        int start = Math.max(startIndex, 0);
        if (text instanceof String) {
            return ((String) text).indexOf(c, start);
        }
        for (int i = start; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's isNullOrBlank under the name the member lambdas call (a member card's absent source is blank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || TextChecks.isBlank(text);
    }

    /** Kotlin's CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
