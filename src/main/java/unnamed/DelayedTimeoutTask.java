/*
 * Schedules a timeout coroutine as a delayed task; run hands control to the coroutine, and
 * toString appends it to the task's own text.
 */
package unnamed;

public final class DelayedTimeoutTask extends DelayedTask {
    public final TimeoutCoroutine timeout;

    public DelayedTimeoutTask(long j, TimeoutCoroutine timeoutCoroutine) {
        super(j);
        this.timeout = timeoutCoroutine;
    }

    @Override
    public final void run() {
        this.timeout.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.timeout;
    }
}
