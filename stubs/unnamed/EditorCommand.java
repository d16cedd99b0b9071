// Stand-in: the commands a text input session hands its platform input: show or hide the software keyboard.
package unnamed;

public enum EditorCommand {
    ShowKeyboard,
    HideKeyboard
}
