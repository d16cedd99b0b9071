// Stand-in: Retrofit's Call as far as cancelling goes; a suspending call cancels it when its coroutine is cancelled.
package unnamed;

public interface CancellableTask {
    void cancel();
}
