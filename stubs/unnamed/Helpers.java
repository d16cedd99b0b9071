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

    /** The view-configuration step of an inline layout under the name the game items call. */
    public static Composer updateViewConfiguration(Composer composer, Object value, NodeSetter setter, Composer updater) {
        return ComposeUtils.skippableUpdater(composer, value, setter, updater);
    }

    /** A string template with a text between two values, as Kotlin compiles "$first$separator$second". */
    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
