// Stand-in: OkHttp's TaskQueue as the task log reads it: a named queue of tasks.
package unnamed;

public final class TaskGroup {
    public final String name;

    public TaskGroup(String name) {
        this.name = name;
    }
}
