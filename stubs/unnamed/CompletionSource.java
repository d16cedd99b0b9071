// Stand-in: Play services' TaskCompletionSource, completed once with a result or an exception.
package unnamed;

/**
 * Holds the outcome of a task: the first setResult or setException wins, a second one throws.
 */
public final class CompletionSource {
    public boolean complete;
    public Object result;
    public Exception exception;

    public final synchronized void setResult(Object value) {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = value;
    }

    public final synchronized void setException(Exception error) {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.exception = error;
    }

    /** trySetException: fails the task unless it is already complete; false when it was. */
    public final synchronized boolean setError(Exception error) {
        if (this.complete) {
            return false;
        }
        this.complete = true;
        this.exception = error;
        return true;
    }
}
