// Stand-in for Compose's TextLayoutResult as the selection code reads it: boxes, lines and horizontal positions.
package unnamed;

public interface LineLayout {
    /** The bounding box of the character at offset. */
    LineBounds getLineBounds(int offset);

    /** The line that holds offset. */
    int findLine(int offset);

    int getLineStart(int line);

    int getLineEnd(int line, boolean visibleEnd);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    /** The packed range (start high, end low) of the line that holds offset. */
    default long lineOffset(int offset) {
        int line = findLine(offset);
        return IntPackUtil.pack(getLineStart(line), getLineEnd(line, false));
    }
}
