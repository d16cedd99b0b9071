// Stand-in: OkHttp's concurrent Task: a named unit of work for a task queue; execute runs it once and returns the delay to the next run, or -1 for none.
package unnamed;

public abstract class QueueTask extends ScheduledTask {
    public final boolean cancelable;

    public QueueTask(String name, boolean cancelable) {
        super(name);
        this.cancelable = cancelable;
    }

    public abstract long execute();

    @Override
    public String toString() {
        return name;
    }
}
