// Stand-in: Guava AbstractFuture's Failure: the value a future holds once it has failed.
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
