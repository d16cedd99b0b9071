// Stand-in: Kotlin reflection's ASCII-only case helpers (capitalizeDecapitalize): an upper-case letter test at an index
// and lower-casing that touches A-Z only.
package unnamed;

public final class AsciiCase {
    private AsciiCase() {
    }

    public static boolean isUpperCaseAt(int index, String text) {
        if (index < 0 || index >= text.length()) {
            return false;
        }
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String toLowerCase(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return builder.toString();
    }
}
