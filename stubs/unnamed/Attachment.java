// Stand-in: Compose's PlatformTextInputService as a text field's input session uses it: start hands it the value, the
// edit callback and the IME action callback; dispatch carries a session's keyboard commands.
package unnamed;

public interface Attachment {
    void start(f15 value, yx1 options, SyncCallback onEditCommand, Callback onImeActionPerformed);

    void dispatch(EditorCommand command);
}
