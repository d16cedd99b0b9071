/*
 * Produces a key-input modifier from the captured settings. On each invoke it remembers a
 * KeyPressState and a KeyTracker in composer slots, builds a KeyEventProcessor from them and the
 * captured fields, and wraps the processor's process method as the key handler. The slot objects
 * survive recomposition, so every processor built here shares the same press and tracker state.
 */
package unnamed;

public final class KeyEventContent extends LambdaBase implements Lambda3 {
    public final KeyState state;
    public final KeyCallbacks callbacks;
    public final FocusRequesterRef focusRequester;
    public final boolean enabled;
    public final boolean readOnly;
    public final OffsetMapping colors;
    public final ColorSet shape;
    public final Callback onKeyEvent;

    public KeyEventContent(
        KeyState state,
        KeyCallbacks callbacks,
        FocusRequesterRef focusRequester,
        boolean enabled,
        boolean readOnly,
        OffsetMapping colors,
        ColorSet shape,
        Callback onKeyEvent
    ) {
        super(3);
        this.state = state;
        this.callbacks = callbacks;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Modifier2 target = (Modifier2) modifier;
        Composer runtime = (Composer) composer;
        ((Number) flags).intValue();
        target.getClass();
        runtime.setMode(2057323757);
        runtime.setMode(-492369756);
        // Reading the slot returns Markers.EMPTY only when it has never been filled; a new state
        // is then stored, and later passes get the same object back.
        Object pressState = runtime.getValue();
        CompatHelper marker = Markers.EMPTY;
        if (pressState == marker) {
            pressState = new KeyPressState();
            runtime.put(pressState);
        }
        // Each setMode before a slot read is paired with a pause after it, and the outer setMode
        // is closed by the pause before the return.
        runtime.pause();
        KeyPressState holder = (KeyPressState) pressState;
        runtime.setMode(-492369756);
        Object trackerState = runtime.getValue();
        if (trackerState == marker) {
            trackerState = new KeyTracker();
            runtime.put(trackerState);
        }
        runtime.pause();
        KeyTracker tracker = (KeyTracker) trackerState;

        KeyEventProcessor processor = new KeyEventProcessor(
            this.state,
            this.callbacks,
            this.focusRequester,
            this.enabled,
            this.readOnly,
            holder,
            this.colors,
            this.shape,
            tracker,
            this.onKeyEvent
        );
        // The handler refers to KeyEventProcessor.process by name and signature, and the modifier
        // built from it is the return value.
        SaveActionHandler handler = new SaveActionHandler(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 27);
        Modifier2 result = androidx.compose.ui.input.key.a.a(handler);
        runtime.pause();
        return result;
    }
}
