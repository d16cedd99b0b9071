// Stand-in: Compose's SetComposingTextCommand (an EditCommand of the text input session): sets the composing text and places the cursor relative to it.
package unnamed;

public class SetComposingTextCommand {
    public final RichText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(RichText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
