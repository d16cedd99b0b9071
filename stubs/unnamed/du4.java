// Stand-in: Kotlin's StringsKt under its obfuscated holder: H is equals(other, ignoreCase), Q isBlank.
package unnamed;

public final class du4 {
    private du4() {
    }

    public static boolean H(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean Q(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
