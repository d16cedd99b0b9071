/*
 * Wraps a body source so that the exchange is told exactly once when the body ends: at the
 * expected length, at end of stream, on close, or on an I/O error. read counts the bytes delivered
 * and rejects more than expectedLength, where -1 means the length is unknown. complete is the one
 * place that reports to the exchange, and the failed flag keeps it from reporting twice.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthEnforcingSource extends SourceBase {
    public final HttpExchange exchange;
    public final long expectedLength;
    public long bytesRead;
    public boolean closed;
    public boolean failed;
    public boolean needsStartEvent;

    public LengthEnforcingSource(HttpExchange httpExchange, ByteSource source, long expectedLength) {
        super(source);
        this.exchange = httpExchange;
        this.expectedLength = expectedLength;
        this.needsStartEvent = true;
        // An empty body is complete at construction, before any read.
        if (expectedLength == 0) {
            complete(null);
        }
    }

    // Reads from the delegate and fails once more bytes arrive than expected
    @Override
    public final long read(JsonBuffer jsonBuffer, long byteCount) throws IOException {
        if (this.closed) {
            Logger2.throwIllegalStateMessage("closed");
            return 0L;
        }
        try {
            long count = this.delegate.read(jsonBuffer, byteCount);
            // The first read clears the start flag, so complete does not handle the start again.
            if (this.needsStartEvent) {
                this.needsStartEvent = false;
                this.exchange.listener.getClass();
            }
            // End of stream completes the body even when fewer bytes than expected arrived.
            if (count == -1) {
                complete(null);
                return -1L;
            }
            long total = this.bytesRead + count;
            long expected = this.expectedLength;
            // With expectedLength 10, reads of 6 and then 5 bytes give a total of 11 and throw,
            // and the catch turns that into a completed failure. An unknown length skips this
            // check.
            if (expected != -1 && total > expected) {
                throw new ProtocolException("expected " + expected + " bytes but received " + total);
            }
            this.bytesRead = total;
            // Reaching exactly the expected length completes the body early, without waiting for
            // end of stream.
            if (total == expected) {
                complete(null);
            }
            return count;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    public final IOException complete(IOException iOException) {
        // Once completed, later calls return the given exception unchanged and do not notify the
        // exchange again.
        if (this.failed) {
            return iOException;
        }
        this.failed = true;
        HttpExchange httpExchange = this.exchange;
        if (iOException == null && this.needsStartEvent) {
            this.needsStartEvent = false;
            httpExchange.listener.getClass();
        }
        // The exchange's return value is what read and close throw, so it decides which exception
        // the caller sees.
        return httpExchange.bodyComplete(true, false, iOException);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the delegate is closed, so a second close returns at once. A failed
        // close is still reported through complete.
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }
}
