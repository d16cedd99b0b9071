// Stand-in: Compose foundation's TextFieldPreparedSelection: the text and selection a key command works on, with the
// cursor moves and edits the commands are made of. Lines are the text's '\n'-separated lines.
package unnamed;

public final class Dispatch {
    /** The text after the command. */
    public AnnotatedText annotated;
    /** The selection after the command, a packed TextRange (anchor high, cursor low). */
    public long focus;
    public final OffsetMapping mapping;
    public final LineResult layout;
    public final PendingEdit pending;

    public Dispatch(EditorSnapshot current, OffsetMapping mapping, LineResult layout, PendingEdit pending) {
        this.annotated = current.text instanceof AnnotatedText ? (AnnotatedText) current.text : new AnnotatedText(current.text.toString());
        this.focus = current.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.pending = pending;
    }

    public final int anchor() {
        return (int) (focus >> 32);
    }

    public final int cursor() {
        return (int) focus;
    }

    public final boolean hasSelection() {
        return anchor() != cursor();
    }

    /** Puts the cursor at offset; with extend the anchor stays, so the selection grows or shrinks. */
    public final void moveTo(int offset, boolean extend) {
        int bounded = Math.max(0, Math.min(offset, annotated.length()));
        focus = SlotMarker.packInts(extend ? anchor() : bounded, bounded);
    }

    public final int previousChar(int offset) {
        return offset <= 0 ? 0 : Character.offsetByCodePoints(annotated.text, offset, -1);
    }

    public final int nextChar(int offset) {
        return offset >= annotated.length() ? annotated.length() : Character.offsetByCodePoints(annotated.text, offset, 1);
    }

    public final int previousWord(int offset) {
        String text = annotated.text;
        int position = offset;
        while (position > 0 && !Character.isLetterOrDigit(text.charAt(position - 1))) position--;
        while (position > 0 && Character.isLetterOrDigit(text.charAt(position - 1))) position--;
        return position;
    }

    public final int nextWord(int offset) {
        String text = annotated.text;
        int position = offset;
        while (position < text.length() && !Character.isLetterOrDigit(text.charAt(position))) position++;
        while (position < text.length() && Character.isLetterOrDigit(text.charAt(position))) position++;
        return position;
    }

    public final int lineStart(int offset) {
        return annotated.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public final int lineEnd(int offset) {
        int end = annotated.text.indexOf('\n', offset);
        return end < 0 ? annotated.length() : end;
    }

    /** The offset one line up (delta -1) or down (+1) at the remembered column, which the first such move remembers. */
    public final int verticalMove(int offset, int delta) {
        int start = lineStart(offset);
        if (pending.value == null) {
            pending.value = Float.valueOf(offset - start);
        }
        int column = pending.value.intValue();
        int target;
        if (delta < 0) {
            if (start == 0) return 0;
            target = lineStart(start - 1);
        } else {
            int end = lineEnd(offset);
            if (end >= annotated.length()) return annotated.length();
            target = end + 1;
        }
        return Math.min(target + column, lineEnd(target));
    }

    /** Replaces start..end with insert and puts the cursor after it. */
    public final void replace(int start, int end, String insert) {
        String text = annotated.text;
        annotated = new AnnotatedText(text.substring(0, start) + insert + text.substring(end));
        focus = SlotMarker.packInts(start + insert.length(), start + insert.length());
    }

    /** Deletes the selection, or else from the cursor to offset. */
    public final void deleteTo(int offset) {
        if (hasSelection()) {
            replace(Math.min(anchor(), cursor()), Math.max(anchor(), cursor()), "");
        } else {
            replace(Math.min(cursor(), offset), Math.max(cursor(), offset), "");
        }
    }
}
