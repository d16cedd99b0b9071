/*
 * Sink that forwards writes and flushes to the codec's sink until it is closed. Closing detaches
 * the shared timeout and sets the codec's state to 3.
 */
package unnamed;

public final class StreamSink implements DataSink {
    public final HttpStreamCodec connection;
    public final DelegatingTimeout sink;
    public boolean closed;

    public StreamSink(HttpStreamCodec connection) {
        this.connection = connection;
        // Wraps the codec sink's timeout so close can later swap its delegate out.
        this.sink = new DelegatingTimeout(((BufferSink) connection.sink).timeout());
    }

    @Override
    public final void write(JsonBuffer source, long byteCount) {
        source.getClass();
        if (!closed) {
            // byteCount is checked against source.size before writing; once closed, write reports
            // "closed" instead of writing.
            Shared.checkOffsetAndCount(source.size, 0L, byteCount);
            ((BufferSink) connection.sink).write(source, byteCount);
        } else {
            Logger2.throwIllegalStateMessage("closed");
        }
    }

    @Override
    public final SourceTimeout timeout() {
        return sink;
    }

    @Override
    public final void flush() {
        // Flushing after close returns without any effect.
        if (closed) {
            return;
        }
        ((BufferSink) connection.sink).flush();
    }

    @Override
    public final void close() {
        // A second close returns early, so the timeout is cleared and the state set only once.
        if (closed) {
            return;
        }
        closed = true;
        // Detach the timeout before handing the connection to the next state.
        DelegatingTimeout forwarding = sink;
        SourceTimeout timeout = forwarding.delegate;
        // The delegate is replaced with NONE before its deadline and timeout are cleared, so this
        // sink's timeout no longer reaches the original.
        forwarding.delegate = SourceTimeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        connection.state = 3;
    }
}
