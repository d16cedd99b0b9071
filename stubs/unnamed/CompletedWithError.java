// Stand-in: kotlinx.coroutines' CompletedExceptionally, the state of a job that ended with an exception.
package unnamed;

public class CompletedWithError {
    public final Throwable cause;
    /** Whether the exception has already been handled (reported) by someone. */
    public final boolean handled;

    public CompletedWithError(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + "]";
    }
}
