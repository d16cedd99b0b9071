/*
 * One-argument callback whose behavior is chosen by classId at construction; first and second hold
 * the two captured values, which each case casts to its own types. The cases draw lines from color
 * and size states, record a job failure, forward items to a channel, mirror slider offsets, apply
 * a draw request, filter key events, build effect-scope observers, notify toggle listeners, hand
 * on a pending delta and process replay segments. Any throwable from a case, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class DispatchFunction extends LambdaBase implements Callback {
    /**
     * The types of these captured values depend on classId; a pairing that does not match fails
     * with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the case in invoke; any value other than 0 to 11 runs the default branch.
     */
    public final int classId;

    public DispatchFunction(Object obj, int i, Object obj2) {
        super(1);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.classId) {
                case 0: {
                    DrawScope canvas = (DrawScope) p0;
                    canvas.getClass();
                    // The stroke width is 2 dp in pixels, and half of it is subtracted from each
                    // position, so at 2 px per dp the first call gets 20 - 2 = 18.
                    float wavePxp = canvas.toPx(2.0F);
                    State color = (State) this.first;
                    long colorValue = ((ColorValue) color.getValue()).value;
                    float radius = canvas.toPx(10.0F);
                    float halfWavePxp = wavePxp / 2.0f;
                    DrawScope.drawLine(
                            canvas,
                            colorValue,
                            radius - halfWavePxp,
                            0L,
                            new StrokeStyle(wavePxp, 0.0F, 0, 0, 30),
                            108);
                    // The second line is drawn only for a positive size state, converted to pixels
                    // and offset by the same half stroke.
                    State extra = (State) this.second;
                    if (Float.compare(((DpValue) extra.getValue()).value, 0.0F) > 0) {
                        DrawScope.drawLine(
                                canvas,
                                ((ColorValue) color.getValue()).value,
                                canvas.toPx(((DpValue) extra.getValue()).value) - halfWavePxp,
                                0L,
                                FillStyle.INSTANCE,
                                108);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Throwable it = (Throwable) p0;
                    // Runs under the job's lock, so the failure and the state change happen
                    // together.
                    JobState job = (JobState) this.first;
                    Object lock = job.lock;
                    Throwable cause = (Throwable) this.second;
                    synchronized (lock) {
                        if (cause != null) {
                            if (it != null) {
                                // A cancellation in the incoming throwable is dropped, and any
                                // other throwable is attached as suppressed to the captured cause;
                                // with no cause, the failure becomes null.
                                if (it instanceof CancellationException) {
                                    it = null;
                                }
                                if (it != null) {
                                    ExceptionHelpers.addSuppressed(cause, it);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        job.failure = cause;
                        StateHolder stateFlow = job.stateFlow;
                        ExecutorState shutDown = ExecutorState.ShutDown;
                        stateFlow.getClass();
                        // The state moves to ShutDown on every path, whatever the failure.
                        stateFlow.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Nulls are rejected before the item is sent; the optional ResultList also
                    // receives the item after sending.
                    p0.getClass();
                    ((SendChannel) this.first).send(p0);
                    ResultList result = (ResultList) this.second;
                    if (result != null) {
                        result.add(p0);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    long j = ((PackedOffset) p0).packed;
                    SliderState slider = (SliderState) this.first;
                    FloatScaler scaler = (FloatScaler) this.second;
                    // When reversed, the offset is negated before calculate and the result negated
                    // back, so a drag of (10, 0) is computed as (-10, 0) and returned with its
                    // sign restored.
                    boolean reversed = slider.isReversed;
                    long value = slider.calculate(scaler, reversed ? PackedOffset.scaledBy(j, -1.0F) : j, 2);
                    long valuePxp = reversed ? PackedOffset.scaledBy(value, -1.0F) : value;
                    return new PackedOffset(valuePxp);
                }
                case 4: {
                    ContentDrawScope placeable = (ContentDrawScope) p0;
                    placeable.getClass();
                    // Applies the captured request at the origin with the captured size.
                    ContentDrawScope.apply(placeable, (ScopeRequest) this.first, 0, 0, ((SizeHolder2) this.second).size, 4);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Passes the event's current state value and the setter result for its key to
                    // the captured update lambda.
                    ScopeEvent event = (ScopeEvent) p0;
                    event.getClass();
                    ((UpdateLambda) this.first)
                            .update(
                                    event.state.getValue(),
                                    ((Accessor) this.second).getSetter().invoke(event.key));
                    return Unit.INSTANCE;
                }
                case 6: {
                    KeyEvent event2 = ((KeyEventHolder) p0).androidEvent;
                    FlagHolder focus = (FlagHolder) this.first;
                    boolean shouldIntercept = false;
                    InputDevice device = event2.getDevice();
                    // Only non-virtual devices that support source 513 and report source type 2
                    // are considered; every other event returns false.
                    if (device != null
                            && device.supportsSource(513)
                            && (!device.isVirtual() && KeyEvents.keyType(event2) == 2)) {
                        // Key codes 19 to 22 map to focus checks 5, 6, 3 and 4; code 23 also
                        // dispatches ShowKeyboard when an available action handle exists, and it
                        // is always intercepted.
                        if (KeyUtil.isKeyCode(19, event2)) {
                            shouldIntercept = focus.isSupported(5);
                        } else if (KeyUtil.isKeyCode(20, event2)) {
                            shouldIntercept = focus.isSupported(6);
                        } else if (KeyUtil.isKeyCode(21, event2)) {
                            shouldIntercept = focus.isSupported(3);
                        } else if (KeyUtil.isKeyCode(22, event2)) {
                            shouldIntercept = focus.isSupported(4);
                        } else if (KeyUtil.isKeyCode(23, event2)) {
                            EditorHandle actionHandle = ((EditorSession) this.second).inputSession;
                            if (actionHandle != null && actionHandle.isAvailable()) {
                                actionHandle.dispatcher.dispatch(EditorCommand.ShowKeyboard);
                            }
                            shouldIntercept = true;
                        }
                    }
                    return Boolean.valueOf(shouldIntercept);
                }
                case 7: {
                    ((EffectScope) p0).getClass();
                    InteractionState state = (InteractionState) this.first;
                    InteractionSource source = (InteractionSource) this.second;
                    // Builds a ScopeObserver with tag 6 that holds the state and the source.
                    return new ScopeObserver2(state, 6, source);
                }
                case 8: {
                    ((EffectScope) p0).getClass();
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    RegistryListener listener = (RegistryListener) this.second;
                    listener.getClass();
                    // The listener is added right away, before the observer with tag 7 is built
                    // and returned.
                    registry.listeners.add(listener);
                    return new ScopeObserver2(registry, 7, listener);
                }
                case 9: {
                    ToggleState toggle = (ToggleState) p0;
                    toggle.getClass();
                    MultiTypeHolder holder = (MultiTypeHolder) this.first;
                    LockObject lock = (LockObject) holder.primary;
                    ToggleKey key = (ToggleKey) this.second;
                    // Reads the toggle and calls the target under the holder's lock: when enabled,
                    // onEnable gets the key and the toggle; when disabled, onDisable gets only the
                    // key.
                    synchronized (lock) {
                        boolean enabled = toggle.isEnabled();
                        ToggleListener target = (ToggleListener) holder.secondary;
                        if (enabled) {
                            target.onEnable(key, toggle);
                        } else {
                            target.onDisable(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((Number) p0).longValue();
                    Finalizable accumulator = (Finalizable) this.first;
                    // The pending delta is read and zeroed before the callback, so each
                    // accumulated amount is delivered once even if the callback adds more.
                    float maxDrop = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    ((Callback) this.second).invoke(maxDrop);
                    return Unit.INSTANCE;
                }
                case 11: {
                    io.sentry.android.replay.capture.l segment = (io.sentry.android.replay.capture.l) p0;
                    segment.getClass();
                    io.sentry.android.replay.capture.g strategy = (io.sentry.android.replay.capture.g) this.first;
                    ArrayList pending = strategy.v_2;
                    io.sentry.i1 hub = strategy.s;
                    pending.getClass();
                    // Send the queued segments first, pausing between them
                    io.sentry.android.replay.capture.j next = (io.sentry.android.replay.capture.j) (pending.isEmpty()
                            ? null : pending.remove(0));
                    // Drains the list from the front, calling j.a with strategy.s for each item
                    // and sleeping 100 ms after every item, the last one included; an interrupt is
                    // rethrown through sneakyThrow.
                    while (next != null) {
                        io.sentry.android.replay.capture.j.a(next, hub);
                        next = (io.sentry.android.replay.capture.j) (pending.isEmpty() ? null : pending.remove(0));
                        Thread.sleep(100L);
                    }
                    // Only a segment of type j is handled here; after j.a, its created.a.P value
                    // is null-checked and passed to the callback.
                    if (segment instanceof io.sentry.android.replay.capture.j) {
                        io.sentry.android.replay.capture.j created = (io.sentry.android.replay.capture.j) segment;
                        io.sentry.android.replay.capture.j.a(created, hub);
                        io.sentry.android.replay.i0 callback = (io.sentry.android.replay.i0) this.second;
                        Date time = created.a.P;
                        time.getClass();
                        callback.T(time);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    io.sentry.android.replay.capture.l segment = (io.sentry.android.replay.capture.l) p0;
                    io.sentry.android.replay.capture.p strategy = (io.sentry.android.replay.capture.p) this.first;
                    segment.getClass();
                    // A segment not of type j skips j.a, but strategy.j(-1) and the file call run
                    // for every segment.
                    if (segment instanceof io.sentry.android.replay.capture.j) {
                        io.sentry.android.replay.capture.j.a((io.sentry.android.replay.capture.j) segment, strategy.s);
                    }
                    strategy.j(-1);
                    io.sentry.q.g((File) this.second);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the cases leave invoke without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
