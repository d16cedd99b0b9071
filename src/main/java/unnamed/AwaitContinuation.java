/*
 * Continuation that holds a job F and takes its throwable from F's current state before falling
 * back to the caller's job.
 */
package unnamed;

public final class AwaitContinuation extends lz {
    public final v82 F;

    public AwaitContinuation(mj0 continuation, v82 job) {
        super(1, continuation);
        this.F = job;
    }

    @Override
    public final String C() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable r(v82 jobSupport) {
        Throwable thC;
        Object objQ = this.F.Q();
        // The first match wins: a u82 state with a non-null c(), then an lc0 state's a field,
        // otherwise jobSupport.s().
        return (!(objQ instanceof u82) || (thC = ((u82) objQ).c()) == null) ? objQ instanceof lc0 ? ((lc0) objQ).a : jobSupport.s() : thC;
    }
}
