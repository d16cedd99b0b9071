// Stand-in: kotlin.time's Duration from its raw packed value; a Duration is that Long on the JVM.
package unnamed;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long fromRaw(long rawValue) {
        return rawValue;
    }
}
