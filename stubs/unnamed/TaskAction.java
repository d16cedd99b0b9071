// Stand-in: kotlinx.coroutines' CancellableContinuation as a delayed resume task calls it: resume on the owning dispatcher.
package unnamed;

public interface TaskAction {
    void perform(TaskOwner owner);
}
