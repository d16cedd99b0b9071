/*
 * Holds four captured objects and a case index, and its invoke runs one of four separate
 * behaviours chosen by that index. Case 0 starts a text input session for a focused editor session
 * and records the handle it creates. Case 1 handles a press on a text field by showing the
 * keyboard, then moving the cursor or passing the press to selection. Case 2 moves a set of
 * animations forward to one frame time. Every other index sets a flag and navigates a screen
 * model. All fields are final and set once in a constructor, so an instance always runs the same
 * case.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldStateLambda extends LambdaBase implements Callback {
    /**
     * Picks the branch in invoke: 0, 1 and 2 are named cases, and any other value falls through to
     * the navigation branch.
     */
    public final int caseIndex;
    /**
     * The four Object slots mean different things in each case. Each branch casts them to the
     * types it needs, so a constructor argument of the wrong type only fails with a
     * ClassCastException when invoke runs.
     */
    public final Object state;
    public final Object handler;
    public final Object callback;
    public final Object dispatcher;

    /**
     * Typed constructor that always builds case 1, storing the session in state, the finisher in
     * handler, the selection callback in callback and the offset mapping in dispatcher.
     */
    public TextFieldStateLambda(final EditorSession editorSession, final Finisher finisher, final SelectionCallback selectionCallback, final tg3 offsetMapping) {
        super(1);
        this.caseIndex = 1;
        this.state = editorSession;
        this.handler = finisher;
        this.callback = selectionCallback;
        this.dispatcher = offsetMapping;
    }

    /**
     * General constructor: the first argument goes to handler and the second to state, so callers
     * must pass objects in the order each branch reads them.
     */
    public TextFieldStateLambda(final Object o, final Object o2, final Object o3, final Object o4, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.handler = o;
        this.state = o2;
        this.callback = o3;
        this.dispatcher = o4;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                final Receiver receiver = (Receiver)o;
                final EditorSession editorSession = (EditorSession)this.state;
                receiver.getClass();
                final AtomicSlot atomicSlot = (AtomicSlot)this.handler;
                // A session is started only when the slot exists and the editor has focus; either
                // way the branch returns DoneResult(1).
                if (atomicSlot != null && editorSession.hasFocus()) {
                    final f15 textFieldValue = (f15)this.callback;
                    final MultiRoleHolder processor = editorSession.editProcessor;
                    final yx1 density = (yx1)this.dispatcher;
                    final Callback valueChange = editorSession.onValueChange;
                    final Callback imeAction = editorSession.onImeAction;
                    textFieldValue.getClass();
                    processor.getClass();
                    valueChange.getClass();
                    imeAction.getClass();
                    // The holder is handed to the SyncCallback before any handle exists and is
                    // filled only after start returns, so the callback can reach the handle only
                    // after this branch stores it.
                    final ValueHolder2 value = new ValueHolder2();
                    final Attachment attachment = (Attachment)atomicSlot.source;
                    attachment.start(textFieldValue, density, new SyncCallback(processor, valueChange, value, 14), imeAction);
                    final EditorHandle editorHandle = new EditorHandle(atomicSlot, attachment);
                    // The same handle is stored in three places: the slot's current reference, the
                    // holder shared with the sync callback, and the session's inputSession, which
                    // case 1 reads later to show the keyboard.
                    atomicSlot.latest.set(editorHandle);
                    value.value = editorHandle;
                    editorSession.inputSession = editorHandle;
                }
                return new DoneResult(1);
            }
            case 1: {
                // The argument is a PackedOffset, and its packed long is the press position given
                // to offsetForPosition.
                final long position = ((PackedOffset)o).packed;
                final EditorSession editorSession2 = (EditorSession)this.state;
                final Finisher finisher = (Finisher)this.handler;
                // An unfocused field is told to finish. A focused field whose input session is
                // active gets a ShowKeyboard command.
                if (!editorSession2.hasFocus()) {
                    finisher.finish();
                }
                else {
                    final EditorHandle inputSession = editorSession2.inputSession;
                    if (inputSession != null && inputSession.isActive()) {
                        inputSession.commands.dispatch(EditorCommand.ShowKeyboard);
                    }
                }
                // Focus is read again after the step above; an unfocused session stops here
                // without touching the cursor.
                if (!editorSession2.hasFocus()) {
                    return Unit.INSTANCE;
                }
                // Outside selection mode the press places a cursor; in selection mode the position
                // goes to the selection callback's onPress instead.
                if (editorSession2.handleState() != SelectionMode.Selection) {
                    final LayoutProxy layoutResult = editorSession2.layoutResult();
                    if (layoutResult != null) {
                        final tg3 offsetMapping = (tg3)this.dispatcher;
                        final MultiRoleHolder processor2 = editorSession2.editProcessor;
                        final Callback valueChange2 = editorSession2.onValueChange;
                        processor2.getClass();
                        valueChange2.getClass();
                        // The layout offset under the press is mapped through the tg3 mapping. The
                        // same offset is packed as both ends, so offset 7 gives the empty range
                        // 7..7 passed to onValueChange.
                        final int offset = offsetMapping.b(layoutResult.offsetForPosition(position, true));
                        valueChange2.invoke(f15.a((f15)processor2.value, null, IntPackUtil.pack(offset, offset), 5));
                        // Cursor handle mode is switched on only when the text is not empty.
                        if (((wh)editorSession2.textDelegate.text).v.length() > 0) {
                            editorSession2.handleStateHolder.setValue(SelectionMode.Cursor);
                        }
                    }
                }
                else {
                    ((SelectionCallback)this.callback).onPress(new PackedOffset(position));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is the frame time in nanoseconds as a Number.
                final long frameTime = ((Number)o).longValue();
                final CoroutineScope coroutineScope = (CoroutineScope)this.dispatcher;
                final FloatHolder floatHolder = (FloatHolder)this.callback;
                final hz1 animationTracker = (hz1)this.state;
                final ls4 state = (ls4)((b83)this.handler).getValue();
                // If the handler's state holds a value, that value is used as the current time;
                // otherwise the frame time is used.
                final long currentTime = (state != null) ? ((Number)state.getValue()).longValue() : frameTime;
                boolean b2 = false;
                final ArrayStorage animations = animationTracker.animations;
                // Restart when this is the first frame (start time still Long.MIN_VALUE) or when
                // the duration scale from the coroutine context has changed. The start time moves
                // to this frame and every animation is marked to reset its own offset.
                if (animationTracker.startTimeNanos == Long.MIN_VALUE || floatHolder.value != DurationScales.of(coroutineScope.getCoroutineContext())) {
                    animationTracker.startTimeNanos = frameTime;
                    final int size = animations.size;
                    if (size > 0) {
                        final Object[] content = animations.elements;
                        int n2 = 0;
                        do {
                            ((AnimatedValueState)content[n2]).resetPending = true;
                        } while (++n2 < size);
                    }
                    floatHolder.value = DurationScales.of(coroutineScope.getCoroutineContext());
                }
                final float durationScale = floatHolder.value;
                // A scale of zero jumps every animation straight to its target value and marks it
                // for reset; this path leaves running unchanged.
                if (durationScale == 0.0f) {
                    final int size2 = animations.size;
                    if (size2 > 0) {
                        final Object[] content2 = animations.elements;
                        int n3 = 0;
                        do {
                            final AnimatedValueState animatedValueState = (AnimatedValueState)content2[n3];
                            animatedValueState.valueState.setValue(animatedValueState.animation.targetValue);
                            animatedValueState.resetPending = true;
                        } while (++n3 < size2);
                    }
                }
                else {
                    // Play time is elapsed time divided by the scale, cut to a long. For example,
                    // 100 elapsed at scale 2.0 gives 50, and at scale 0.5 gives 200.
                    final long playTime = (long)((currentTime - animationTracker.startTimeNanos) / durationScale);
                    final int size3 = animations.size;
                    boolean b3 = true;
                    if (size3 > 0) {
                        final Object[] content3 = animations.elements;
                        int n5 = 0;
                        do {
                            final AnimatedValueState animatedValueState2 = (AnimatedValueState)content3[n5];
                            if (!animatedValueState2.finished) {
                                animatedValueState2.owner.pendingState.setValue(Boolean.FALSE);
                                // An animation marked for reset takes the current play time as its
                                // offset, so its own clock starts at zero. With play time 500, the
                                // offset becomes 500 and the animation is sampled at 0.
                                if (animatedValueState2.resetPending) {
                                    animatedValueState2.resetPending = false;
                                    animatedValueState2.playTimeOffset = playTime;
                                }
                                animatedValueState2.valueState.setValue(animatedValueState2.animation.valueAtTime(playTime - animatedValueState2.playTimeOffset));
                                animatedValueState2.finished = animatedValueState2.animation.isFinishedAtTime(playTime - animatedValueState2.playTimeOffset);
                            }
                            // The flag stays true only if every animation has finished. Running
                            // becomes true while any animation is unfinished, and false for an
                            // empty list.
                            if (!animatedValueState2.finished) {
                                b3 = false;
                            }
                        } while (++n5 < size3);
                    }
                    if (!b3) {
                        b2 = true;
                    }
                    animationTracker.running.setValue(b2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The entry is only null-checked. The flag is set before addToBackStack is called
                // with the destination, the bundle, the entry and an empty list.
                final NavEntry screenArgs = (NavEntry)o;
                screenArgs.getClass();
                ((MutableFlag)this.handler).value = true;
                ((ScreenModel)this.state).addToBackStack((String)this.callback, (Bundle)this.dispatcher, screenArgs, EmptyLists.EMPTY);
                return Unit.INSTANCE;
            }
        }
    }
}
