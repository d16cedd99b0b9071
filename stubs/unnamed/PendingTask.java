// Stand-in: Play services' Task: completed once with a result or an exception, read under its lock.
package unnamed;

public final class PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Object exception;

    public final void setResult(Object value) {
        synchronized (this.lock) {
            this.complete = true;
            this.result = value;
        }
    }

    public final void setException(Exception error) {
        synchronized (this.lock) {
            this.complete = true;
            this.exception = error;
        }
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && this.exception == null;
        }
    }
}
