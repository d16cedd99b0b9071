// Stand-in: the packing helper that puts two ints into one long, the first in the high 32 bits.
package unnamed;

public class SlotMarker {
    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
