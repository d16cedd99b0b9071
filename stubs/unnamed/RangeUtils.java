// Stand-in: Kotlin's Int.coerceIn under the name FillingLayoutNode calls, joined to MathOps.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return MathOps.coerceIn(value, minimum, maximum);
    }
}
