// Stand-in for Compose foundation's TextLayoutResult.getHorizontalPosition(offset, isStart, areHandlesCrossed): the x of the cursor edge at offset.
package unnamed;

public final class LineMetrics {
    private LineMetrics() {
    }

    /** A start handle takes the edge before offset, an end handle the edge after offset - 1; crossed handles swap. */
    public static float getCursorEdge(LineLayout layout, int offset, boolean isStart, boolean reversed) {
        boolean before = isStart != reversed;
        int index = before ? offset : Math.max(offset - 1, 0);
        return layout.getHorizontalPosition(index, before);
    }
}
