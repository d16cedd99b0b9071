// Stand-in: the runner a TaskRegistry schedules actions on: execute hands the action to its executor and gives the
// future of its result.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class TaskRunner {
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public final Object execute(ComposableContent action) {
        FutureTask<Object> task = new FutureTask<>(action::invoke);
        this.executor.execute(task);
        return task;
    }
}
