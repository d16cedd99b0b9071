// Stand-in: Compose's PointerEventHandlerCoroutine: one awaitPointerEventScope block of a pointer-input node, its
// receiver and completion. It waits on a pass (Main unless asked otherwise) with the caller's continuation; when the
// block ends it leaves the node's awaiters and hands its result to that continuation if no event has resumed it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PointerAwaiter implements kotlin.coroutines.Continuation<Object> {
    public final PointerInputHandler handler;
    public final CancellableWaiter completion;
    public CancellableWaiter continuation;
    public EventPass awaitPass = EventPass.Main;

    public PointerAwaiter(PointerInputHandler handler, CancellableWaiter continuation) {
        this.handler = handler;
        this.completion = continuation;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (handler.downSinks) {
            handler.downSinks.remove(this);
        }
        CancellableWaiter pending = continuation;
        if (pending != null) {
            continuation = null;
            pending.resumeWith(result);
        }
    }

    /** The caller was cancelled: nothing is resumed any more, and the node forgets this awaiter. */
    public void cancel(Throwable cause) {
        continuation = null;
        synchronized (handler.downSinks) {
            handler.downSinks.remove(this);
        }
    }
}
