/*
 * Scheduled task that keeps its time in the superclass and, when run, hands its owner to the
 * action. toString appends the action's text to the superclass's text.
 */
package unnamed;

public final class DelayedAction extends DelayedTask {
    public final TaskAction action;
    public final TaskOwner owner;

    public DelayedAction(TaskOwner owner, long time, TaskAction action) {
        super(time);
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.perform(this.owner);
    }

    @Override
    public final String toString() {
        return super.toString() + this.action;
    }
}
