// Stand-in: kotlin.ranges' coerceIn for longs, handed on to Kotlin's own.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
