// Stand-in: Compose's CommitTextCommand as the key handler makes it from typed text (a plain string).
package unnamed;

public final class CommitText extends CommitTextCommand {
    public CommitText(String text, int newCursorPosition) {
        super(new RichText(text), newCursorPosition);
    }
}
