// Stand-in: the registry a TaskOwner holds: its entries by key, and the runner that removals are scheduled on.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskRegistry {
    public final ConcurrentHashMap<TaskKey, TaskEntry> taskIndex = new ConcurrentHashMap<>();
    public final TaskRunner runner;

    public TaskRegistry(TaskRunner runner) {
        this.runner = runner;
    }
}
