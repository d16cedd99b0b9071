// Stand-in: Kotlin's String.replace(oldValue, newValue) under the files' name: every occurrence replaced.
package unnamed;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
