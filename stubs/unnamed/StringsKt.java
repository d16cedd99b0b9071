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
}
