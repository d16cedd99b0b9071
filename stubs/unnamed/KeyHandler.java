// Stand-in: Compose foundation's text-field key input (what KeyEventContent builds as its key processor): the field's
// value, whether it is editable or single-line, the dead-key and vertical-move memory, the key mapping, and the
// callback that receives each new value. SaveActionHandler's default case runs one key event on it.
package unnamed;

import java.util.List;

public class KeyHandler {
    /** The field's state; its layout result is what the commands' prepared selection reads. */
    public final LayoutHolder dispatcher;
    /** The value the next key works on: the field's value, then each value this handler sent. */
    public EditorSnapshot snapshot;
    public final boolean editable;
    public final boolean singleLine;
    public final PendingEdit pending;
    /** The mapping from the value's offsets to the shown (transformed) text's. */
    public final OffsetMapping state;
    /** The undo manager, told that the next change starts a new snapshot; null where the field has none. */
    public final InputSession session;
    public final DeadKeyState deadKey;
    /** Receives each new value (the field's onValueChange). */
    public final Callback sink;
    public final KeyMapping keymap = new KeyMapping();

    public KeyHandler(LayoutHolder dispatcher, EditorSnapshot snapshot, boolean editable, boolean singleLine, PendingEdit pending,
            OffsetMapping state, InputSession session, DeadKeyState deadKey, Callback sink) {
        this.dispatcher = dispatcher;
        this.snapshot = snapshot;
        this.editable = editable;
        this.singleLine = singleLine;
        this.pending = pending;
        this.state = state;
        this.session = session;
        this.deadKey = deadKey;
        this.sink = sink;
    }

    /** Applies the edit commands (typed text replaces the selection) to the value and sends the new value. */
    public final void dispatch(List commands) {
        String text = snapshot.text.toString();
        long selection = snapshot.selection;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int start = Math.min(IntPair.min(selection), text.length());
            int end = Math.min(IntPair.max(selection), text.length());
            String insert = commit.text.toString();
            text = text.substring(0, start) + insert + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + insert.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = SlotMarker.packInts(cursor, cursor);
        }
        snapshot = new EditorSnapshot(new AnnotatedText(text), selection);
        sink.invoke(snapshot);
    }
}
