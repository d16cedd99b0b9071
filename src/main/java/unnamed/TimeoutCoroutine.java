/*
 * Coroutine that wraps a caller's continuation and, when run, cancels itself with a timeout
 * cancellation carrying a message. DelayedTimeoutTask is what calls run.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    /**
     * Timeout length in milliseconds, shown in the name string and the default message.
     */
    public final long timeMillis;

    public TimeoutCoroutine(long j, CallerContinuation continuation) {
        super(continuation, continuation.context);
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        TimeoutDiagnostics diagnostics;
        String message;
        // The delay provider comes from the parent context, and only one that also implements
        // TimeoutDiagnostics can supply its own message.
        DelayProvider delay = DelaySupport.getDelay(this.parentContext);
        if (delay instanceof TimeoutDiagnostics) {
            diagnostics = (TimeoutDiagnostics) delay;
        } else {
            diagnostics = null;
        }
        long j = this.timeMillis;
        if (diagnostics != null) {
            // The converted durations below are discarded.
            TimeSpanCompanion companion = TimeSpan.COMPANION;
            // Values inside this range go through the nanosecond conversion; for example, 1500
            // lands here.
            if (-4611686018426L <= j && j <= 4611686018426L) {
                TimeUnit.NANOSECONDS.convert(j, TimeUnit.MILLISECONDS);
                int i = ThreadLocalPool.DEFAULT_SLOT;
            } else {
                TimeUnitKind unit = TimeUnitKind.MILLISECONDS;
                if (unit.compareTo(unit) >= 0) {
                    long signum = Long.signum(j);
                    // Example: j = Long.MIN_VALUE is first raised by one, then its magnitude is
                    // capped at 4611686018427387903 with sign -1; magnitudes 0 and 1 stay as they
                    // are.
                    long abs = Math.abs(j >= -9223372036854775807L ? j : -9223372036854775807L);
                    long clamped = 0L;
                    if (abs != 0) {
                        if (abs != 1) {
                            clamped = abs <= 4611686018427387903L ? abs : 4611686018427387903L;
                        } else {
                            clamped = 1;
                        }
                    }
                    TimeSpans.fromRaw(signum * clamped);
                } else {
                    TimeSpans.fromRaw(Ranges.coerceIn(j, -4611686018427387903L, 4611686018427387903L));
                }
            }
            message = diagnostics.timeoutMessage();
            // A provider that returns null falls back to the default text, for example "Timed out
            // waiting for 1500 ms".
            if (message == null) {
                message = "Timed out waiting for " + j + " ms";
            }
        } else {
            message = "Timed out waiting for " + j + " ms";
        }
        // Cancels with the chosen message and passes this coroutine to the cancellation.
        cancelCoroutine(new TimeoutCancellation(message, this));
    }
}
