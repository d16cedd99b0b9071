/*
 * Adapts a service call for a suspending caller: the call is wrapped, a cancellable waiter built
 * on the caller's continuation is given a cancellation action, the call is enqueued with a
 * callback bridging to the waiter, and the waiter's result is returned.
 */
package unnamed;

public final class SuspendCallAdapter extends ServiceMethod {
    public final CallWrapper adapter;

    public SuspendCallAdapter(RequestTemplate requestTemplate, wx.a callFactory, ResponseConverter responseConverter, CallWrapper adapter) {
        super(requestTemplate, callFactory, responseConverter);
        this.adapter = adapter;
    }

    @Override
    public final Object adapt(ServiceCall serviceCall, Object[] args) {
        QueuedCall call = (QueuedCall) this.adapter.wrap(serviceCall);
        // The continuation of the suspending caller is always the last argument.
        mj0 continuation = (mj0) args[args.length - 1];
        try {
            CancellableWaiter waiter = new CancellableWaiter(1, ArrayConversions.intercepted(continuation));
            // Registered before enqueue, so a cancellation arriving at any point after enqueue
            // reaches the call through CancelAction.
            waiter.invokeOnCancellation(new CancelAction(call, 0));
            call.enqueue(new CallbackBridge(16, waiter));
            Object result = waiter.getResult();
            return result;
        } catch (Exception e) {
            // Exceptions thrown synchronously are handed with the continuation to suspendAndThrow
            // rather than propagated directly.
            return Unreachable.suspendAndThrow(e, continuation);
        }
    }
}
