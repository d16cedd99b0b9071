// Stand-in: the scheduler a WorkerWrapper runs under, holding its processor.
package unnamed;

public final class WorkDispatcher {
    public final WorkProcessor processor;

    public WorkDispatcher(WorkProcessor processor) {
        this.processor = processor;
    }
}
