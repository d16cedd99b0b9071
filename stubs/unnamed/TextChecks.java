// Stand-in: Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) for Java callers.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is null-free and empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
