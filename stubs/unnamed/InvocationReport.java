// Stand-in: the message the API manager's handler takes to log one InvocationRecord, with the batch settings.
package unnamed;

public final class InvocationReport {
    public final InvocationRecord record;
    public final int batchPeriod;
    public final long maxWait;
    public final int maxBatch;

    public InvocationReport(InvocationRecord record, int batchPeriod, long maxWait, int maxBatch) {
        this.record = record;
        this.batchPeriod = batchPeriod;
        this.maxWait = maxWait;
        this.maxBatch = maxBatch;
    }
}
