// Stand-in: Kotlin's kotlin.text string functions under the facade name the Java files call, delegating to the stdlib.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The part before the first delimiter, or the whole text when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase) of kotlin.text. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains under its obfuscated name (the members directory's search). */
    public static boolean H(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** The first [count] characters of the text, as Kotlin's take(n) (the count first, as the files call it). */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** Kotlin's String.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's isNullOrBlank: null, empty or only whitespace. */
    public static boolean isNullOrBlank(String text) {
        return text == null || TextChecks.isBlank(text);
    }

    /** indexOf(string, startIndex, ignoreCase) with its defaults mask: the first index of [other] from [startIndex], or -1. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** Whether [length] characters of [text] from [offset] equal those of [other] from [otherOffset]. */
    public static boolean regionMatchesImpl(String text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** The club server's base URL (BuildConfig.BASE_URL) without the trailing [c]s, as the portrait URLs start. */
    public static String baseUrlTrimmedEnd(char c) {
        return kotlin.text.StringsKt.trimEnd(de.valvitor.BuildConfig.BASE_URL, c);
    }

    /** Kotlin's isBlank under the copies' name Q. */
    public static boolean Q(CharSequence text) {
        return TextChecks.isBlank(text);
    }

    /** Kotlin's indexOfAny(chars, startIndex, ignoreCase): the first index at or after startIndex of any of the chars. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex) with its default-argument mask (ignoreCase stays false). */
    public static int indexOfChar(String text, char c, int startIndex, int defaultsMask) {
        return StringHelpers.indexOfChar(text, c, startIndex, defaultsMask);
    }
}
