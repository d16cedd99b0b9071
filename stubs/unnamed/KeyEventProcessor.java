// Stand-in: Compose foundation's TextFieldKeyInput as KeyEventContent builds it: the KeyHandler over the field's state,
// value, prepared selection, offset mapping, undo manager and dead-key memory (the selection manager is not needed).
package unnamed;

public class KeyEventProcessor extends KeyHandler {
    public KeyEventProcessor(KeyState state, KeyCallbacks selectionManager, FocusRequesterRef value, boolean editable, boolean singleLine,
            KeyPressState preparedSelection, OffsetMapping offsetMapping, ColorSet undoManager, KeyTracker deadKey, Callback onValueChange) {
        super(state, value, editable, singleLine, preparedSelection, offsetMapping, undoManager, deadKey, onValueChange);
    }
}
