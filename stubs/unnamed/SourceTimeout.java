// Stand-in: okio's Timeout under the name the files give it: a timeout in nanoseconds (0 for none) and an optional
// deadline; NONE never times out. TimeoutNode (okio's AsyncTimeout) extends it.
package unnamed;

public class SourceTimeout {
    public static final SourceTimeout NONE = new SourceTimeout();

    /** The timeout in nanoseconds; 0 means none. */
    public long timeout;

    public boolean hasDeadline;

    private long deadlineNanoTime;

    /** The deadline in System.nanoTime() terms; only where one is set. */
    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public SourceTimeout clearTimeout() {
        this.timeout = 0;
        return this;
    }

    public SourceTimeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }
}
