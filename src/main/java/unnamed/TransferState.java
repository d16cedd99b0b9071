/*
 * Mutable holder in which cache, config and session start null until assigned, timestamp starts at
 * 0, and the buffer is created once here and never replaced.
 */
package unnamed;

import okio.Buffer;

public final class TransferState {
    public Cache cache;
    public Config config;
    public Session session;
    public long timestamp;
    public final Buffer buffer;

    public TransferState() {
        this.timestamp = 0L;
        this.buffer = new Buffer();
    }
}
