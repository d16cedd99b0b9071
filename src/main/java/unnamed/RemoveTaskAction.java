/*
 * No-argument action that removes a task entry from the registry in a TaskOwner's holder. It
 * removes the entry directly, or schedules a copy of itself on the registry's runner to do so.
 */
package unnamed;

public final class RemoveTaskAction extends LambdaBase implements ComposableContent {
    public final int variant;
    public final TaskOwner owner;
    public final TaskKey $descriptor;
    public final TaskEntry $task;

    public RemoveTaskAction(TaskOwner taskOwner, TaskKey taskKey, TaskEntry taskEntry, int i) {
        super(0);
        this.variant = i;
        this.owner = taskOwner;
        this.$descriptor = taskKey;
        this.$task = taskEntry;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        int i = this.variant;
        TaskEntry taskEntry = this.$task;
        TaskKey taskKey = this.$descriptor;
        TaskOwner taskOwner = this.owner;
        switch (i) {
            case 0:
                TaskRegistry registry = (TaskRegistry) taskOwner.holder.value;
                // Both key and entry are passed to remove, not the key alone.
                registry.taskIndex.remove(taskKey, taskEntry);
                // This branch returns null rather than Unit.
                return null;
            default:
                TaskRegistry registry2 = (TaskRegistry) taskOwner.holder.value;
                // Any non-zero variant removes nothing itself. It passes a variant-0 copy with the
                // same owner, key and entry to runner.execute and returns what execute returns.
                return registry2.runner.execute(new RemoveTaskAction(taskOwner, taskKey, taskEntry, 0));
        }
    }
}
