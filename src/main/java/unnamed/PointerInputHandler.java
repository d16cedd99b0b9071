/*
 * Routes pointer events from the host to suspended awaiters created by awaitPointerEventScope.
 * Each onPointerEvent call records the time and starts the input job if none is running. It then
 * hands the event to dispatchToHandlers, which copies the registered awaiters into a per-dispatch
 * list and resumes those waiting on the current pass. Awaiters register under the downSinks lock,
 * which also guards that copy, while resumption runs outside the lock. flushPendingChanges replays
 * a retained event as a synthetic event through all three passes, and every reset path cancels the
 * job so the next event launches a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PointerInputHandler extends ModifierNodeBase implements DataListener, TimedTask, Density, PointerInputNode {
    /**
     * Last event that had at least one change that is not end-only, or null; flushPendingChanges
     * replays it and then sets it to null.
     */
    public PointerEvent pendingChanges;
    /**
     * Event from the latest Initial pass, or the synthetic event built by flushPendingChanges;
     * starts as PointerEventDefaults.INITIAL.
     */
    public PointerEvent lastChanges;

    /**
     * Awaiters registered by awaitPointerEventScope; this list's own monitor guards additions and
     * the copy taken at each dispatch.
     */
    public final ArrayStorage downSinks;
    /**
     * Per-dispatch copy of downSinks; it is filled at the start of dispatchToHandlers and always
     * emptied in its finally block.
     */
    public final ArrayStorage upSinks;
    /**
     * Set on the first event; onDataLoaded cancels it and sets it back to null, so the next event
     * launches a new one.
     */
    public kotlinx.coroutines.Job job;
    public long timestamp;
    public ClickHandler context;

    public PointerInputHandler(ClickHandler handler) {
        // getClass() throws NullPointerException on a null handler before anything is stored.
        handler.getClass();
        context = handler;
        lastChanges = PointerEventDefaults.INITIAL;
        ArrayStorage sinks = new ArrayStorage();
        // Both awaiter lists start empty with room for 16 entries.
        sinks.elements = new PointerAwaiter[16];
        sinks.size = 0;
        downSinks = sinks;
        ArrayStorage dispatchSinks = new ArrayStorage();
        dispatchSinks.elements = new PointerAwaiter[16];
        dispatchSinks.size = 0;
        upSinks = dispatchSinks;
        timestamp = 0L;
    }
    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, long time) {
        event.getClass();
        timestamp = time;
        // lastChanges follows only the Initial pass; Main and Final calls leave it unchanged.
        if (pass == EventPass.Initial) {
            lastChanges = event;
        }

        // The job is launched lazily on the first event, and again after a reset has cleared it.
        if (job == null) {
            job = Unreachable.launch(coroutineScope(), null, new DataLoadContinuation(this, null, 16), 1);
        }

        dispatchToHandlers(event, pass);

        // The event is kept only while at least one change is not an end-only change.
        List changes = event.changes;
        int size = changes.size();
        PointerEvent retained = null;
        for (int i = 0; i < size; i++) {
            if (!ObjectUtils.isEndOnly((PointerInputChange) changes.get(i))) {
                retained = event;
                break;
            }
        }
        pendingChanges = retained;
    }

    @Override
    public final void onCancelPointerInput() {
        onDataLoaded();
    }

    @Override
    public final void flushPendingChanges() {
        // With no retained event, nothing is dispatched.
        PointerEvent event = pendingChanges;
        if (event != null) {
            List changes = event.changes;
            int size = changes.size();
            int i = 0;
            int index = 0;
            boolean isUp = false;
            // Looks for any pressed change. If none is found, the method returns without clearing
            // pendingChanges.
            while (index < size) {
                if (((PointerInputChange) changes.get(index)).pressed) {
                    isUp = true;
                    break;
                }
                index++;
            }
            if (!isUp) {
                return;
            }

            // Each copy keeps id, time, position and pressure, passes false as the fourth
            // argument, repeats time and position, and passes the old pressed flag twice along
            // with 1 and PackedOffset.ZERO.
            ArrayList arrayList = new ArrayList(changes.size());
            int size2 = changes.size();
            for (i = 0; i < size2; i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                long id = change.id;
                long position = change.position;
                long uptimeMillis = change.uptimeMillis;
                float pressure = change.pressure;
                boolean pressed = change.pressed;
                arrayList.add(new PointerInputChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, 1, PackedOffset.ZERO));
            }

            PointerEvent cancelEvent = new PointerEvent(arrayList, null);
            // lastChanges is updated before any pass of the synthetic event is dispatched.
            lastChanges = cancelEvent;

            // Sending the synthetic event through Initial, Main and Final in that order reaches
            // awaiters on every pass.
            dispatchToHandlers(cancelEvent, EventPass.Initial);
            dispatchToHandlers(cancelEvent, EventPass.Main);
            dispatchToHandlers(cancelEvent, EventPass.Final);

            pendingChanges = null;
        }
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read from the owner returned by ArrayConversions.ownerOf on
        // every call, not cached.
        return ArrayConversions.ownerOf(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return ArrayConversions.ownerOf(this).density.getFontScale();
    }

    @Override
    public final void onDataLoaded() {
        // onCancelPointerInput, onDetach and onAbandon all route here. Cancelling with ResetSignal
        // and clearing job lets the next onPointerEvent launch a fresh job; when no job exists,
        // nothing happens.
        kotlinx.coroutines.Job currentJob = job;
        if (currentJob != null) {
            currentJob.cancel(new ResetSignal("Pointer input was reset", 5));
            job = null;
        }
    }

    @Override
    public final void onDetach() {
        onDataLoaded();
    }

    @Override
    public final void onAbandon() {
        onDataLoaded();
    }

    @Override
    public final Object awaitPointerEventScope(ClickHandler block, kotlin.coroutines.Continuation completion) {
        // The caller's completion is wrapped in a cancellable continuation that the awaiter holds
        // until a matching pass resumes it.
        CancellableWaiter continuation = new CancellableWaiter(1, ArrayConversions.intercepted(completion));
        continuation.initCancellability();

        PointerAwaiter awaiter = new PointerAwaiter(this, continuation);

        // Registration and the start of block happen under the downSinks lock, so a concurrent
        // dispatch copies the list either wholly before or wholly after this awaiter is added.
        synchronized (downSinks) {
            downSinks.add(awaiter);

            // Starts block as a coroutine with the awaiter as both receiver and completion, and
            // resumes it once with Unit to begin running.
            new StartCoroutine(ArrayConversions.intercepted(ArrayConversions.createCoroutineUnintercepted(awaiter, awaiter, block)), CoroutineSingletons.COROUTINE_SUSPENDED).resumeWith(Unit.INSTANCE);
        }

        // If the caller is cancelled, CancelAwaiter is run with this awaiter.
        continuation.invokeOnCancellation(new CancelAwaiter(28, awaiter));

        return continuation.getResult();
    }

    /** TimedTask's form of awaitPointerEventScope: the block runs as this node's pointer-event scope. */
    @Override
    public final Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return awaitPointerEventScope((scope, continuation) -> block.invoke(scope, continuation), completion);
    }

    /** The platform's long-press timeout, the time a gesture waits on this scope. */
    @Override
    public final long getTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public final void dispatchToHandlers(PointerEvent event, EventPass pass) {
        // Because the copy is made under the lock and then walked without it, awaiters added while
        // others are being resumed are not visited in this dispatch.
        synchronized (downSinks) {
            ArrayStorage dispatching = upSinks;
            ArrayStorage registered = downSinks;
            dispatching.insertAll(dispatching.size, registered);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinal 1 walks the copy backwards. Ordinals 0 and 2 fall through to the forward
            // walk below, and any other ordinal returns without resuming anyone.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass visits the awaiters in reverse order.
                    ArrayStorage dispatching = upSinks;
                    int count = dispatching.size;
                    if (count > 0) {
                        int i = count - 1;
                        Object[] items = dispatching.elements;
                        do {
                            Object item = items[i];
                            PointerAwaiter awaiter = (PointerAwaiter) item;
                            awaiter.getClass();
                            event.getClass();
                            if (pass == awaiter.awaitPass) {
                                CancellableWaiter continuation = awaiter.continuation;
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so an awaiter
                                    // is resumed at most once until it stores a new continuation.
                                    awaiter.continuation = null;
                                    continuation.resumeWith(event);
                                }
                            }
                            i--;
                        } while (i >= 0);
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
            }
            ArrayStorage dispatching = upSinks;
            int count = dispatching.size;
            if (count > 0) {
                Object[] items = dispatching.elements;
                int i = 0;
                do {
                    Object item = items[i];
                    PointerAwaiter awaiter = (PointerAwaiter) item;
                    awaiter.getClass();
                    event.getClass();
                    if (pass == awaiter.awaitPass) {
                        CancellableWaiter continuation = awaiter.continuation;
                        if (continuation != null) {
                            awaiter.continuation = null;
                            continuation.resumeWith(event);
                        }
                    }
                    i++;
                } while (i < count);
            }
        } finally {
            // Clearing in finally keeps this dispatch's awaiters out of the next dispatch, even if
            // a resume throws.
            upSinks.clear();
        }
    }

}
