// Stand-in: Retrofit's Call as SuspendCallAdapter uses it: enqueued with a callback, and cancelled (CancellableTask).
package unnamed;

public interface ServiceCall extends CancellableTask {
    void enqueue(CallbackBridge callback);
}
