// Stand-in: outlined helpers (R8-synthesized) of Compose classes; here the toString ending of a data class.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Appends the last value and the closing character and returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
