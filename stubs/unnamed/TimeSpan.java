// Stand-in: kotlin.time.Duration as TimeoutCoroutine names it: its companion.
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    private TimeSpan() {
    }
}
