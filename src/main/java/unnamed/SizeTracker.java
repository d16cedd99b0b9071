/*
 * Records the latest pair of ints and marks the tracker dirty, keeping separate stored values that
 * skip Integer.MIN_VALUE and swap sides when swapped is set.
 */
package unnamed;

public final class SizeTracker {
    public int lastX;
    public int lastY;
    public boolean dirty;
    public boolean swapped;
    public int storedX;
    public int storedY;
    public int offsetX;
    public int offsetY;

    public final void update(int x, int y) {
        lastX = x;
        lastY = y;
        dirty = true;

        // With swapped set, update(5, 7) gives storedX = 7 and storedY = 5. An Integer.MIN_VALUE
        // input leaves its stored field unchanged, while lastX and lastY always take the raw
        // inputs.
        if (swapped) {
            if (y != Integer.MIN_VALUE) {
                storedX = y;
            }

            if (x != Integer.MIN_VALUE) {
                storedY = x;
            }
        } else {
            if (x != Integer.MIN_VALUE) {
                storedX = x;
            }

            if (y != Integer.MIN_VALUE) {
                storedY = y;
            }
        }
    }
}
