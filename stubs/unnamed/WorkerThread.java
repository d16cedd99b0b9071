// Stand-in: the thread NamedThreadFactory creates for each task: a plain thread running the task.
package unnamed;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
