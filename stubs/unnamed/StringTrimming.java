// Stand-in: Kotlin's StringsKt.removePrefix under the name the name helpers call.
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
