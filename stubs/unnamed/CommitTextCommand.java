// Stand-in: Compose's CommitTextCommand (an EditCommand of the text input session): commits the text and places the cursor relative to it.
package unnamed;

public class CommitTextCommand {
    public final RichText text;
    public final int newCursorPosition;

    public CommitTextCommand(RichText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
