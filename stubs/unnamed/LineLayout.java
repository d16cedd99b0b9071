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
}
