// Stand-in: the outlined StringBuilder steps of Kotlin data-class toString (R8's synthesized helpers).
package unnamed;

/**
 * Builds a data class's "Name(field=value, ...)" text in steps: start with the first pieces, append
 * value/label pairs, and finish with the last value and the closing text.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder start(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static String finish(StringBuilder builder, Object last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}
