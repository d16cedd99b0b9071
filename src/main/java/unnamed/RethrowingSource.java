/*
 * Wraps a data source so that a failure during read is recorded before it propagates. The
 * ScopedHolder constructor records IOExceptions on that holder, and the other constructor keeps
 * any failure in pending. Every caught Throwable leaves read through rethrowUnchecked, so callers
 * receive the original exception object.
 */
package unnamed;

import java.io.IOException;

public final class RethrowingSource extends SourceBase {
    public final int mode;
    public Object pending;

    public RethrowingSource(ScopedHolder scopeHolder, DataSource source) {
        super(source);
        this.mode = 1;
        this.pending = scopeHolder;
    }

    public RethrowingSource(WrappedSource source) {
        super(source);
        this.mode = 0;
    }

    @Override
    public final long read(JsonBuffer sink, long byteCount) {
        try {
            // Mode 0 keeps the failure itself, mode 1 hands it to the holder.
            switch (this.mode) {
                case 0:
                    try {
                        return super.read(sink, byteCount);
                    } catch (Exception exception) {
                        // In this mode pending is never set by the constructor, so after a failure
                        // it holds the exception that ended the read.
                        this.pending = exception;

                        throw exception;
                    }
                default:
                    try {
                        // Lets the compiler accept the IOException catch below.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sink, byteCount);
                    } catch (IOException exception) {
                        // Only IOExceptions reach this handler. Other exceptions pass straight to
                        // the outer catch without being recorded on the holder.
                        ScopedHolder scopeHolder = (ScopedHolder) this.pending;
                        scopeHolder.thrownException = exception;

                        throw exception;
                    }
            }

        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to the type parameter is unchecked under erasure, so any Throwable leaves without a
     * throws clause. The RuntimeException return type only lets callers write throw; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
