// Stand-in: Kotlin's StringsKt under its obfuscated holder: H is contains(other, ignoreCase), Q isBlank, U lines,
// X replaceRange, i0 trim.
package unnamed;

import java.util.List;

public final class du4 {
    private du4() {
    }

    public static boolean H(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim under its obfuscated name: the text without leading and trailing whitespace. */
    public static CharSequence i0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean Q(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List U(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static CharSequence X(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
