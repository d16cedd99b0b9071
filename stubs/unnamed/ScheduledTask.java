// Stand-in: OkHttp's concurrent Task under the name the task log reads: a named unit of work; QueueTask is one.
package unnamed;

public abstract class ScheduledTask {
    public final String name;

    public ScheduledTask(String name) {
        this.name = name;
    }
}
