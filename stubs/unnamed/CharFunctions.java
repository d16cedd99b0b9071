// Stand-in: Kotlin's kotlin.text CharsKt under the name the match cards call; the stdlib does the work.
package unnamed;

public final class CharFunctions {
    private CharFunctions() {
    }

    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
