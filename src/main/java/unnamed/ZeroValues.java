/*
 * Holds a zero int and a long with two zero ints packed into it.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int zero;
    public static final long zeroPacked;

    static {
        zero = 0;
        zeroPacked = SlotMarker.packInts(0, 0);
    }
}
