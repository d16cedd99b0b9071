// Stand-in: Compose's DrawResult: the draw block a cached draw scope settled on (a border, or the content alone).
// The view-based renderer draws borders through the border modifier, so the block is only held.
package unnamed;

public final class DrawResult {
    public Object block;

    /** The block is set after construction; the arguments are the copies' default-argument mask and flag. */
    public DrawResult(int defaultsMask, boolean flag) {
    }
}
