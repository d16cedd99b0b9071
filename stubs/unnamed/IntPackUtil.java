// Stand-in: Compose's packInts (a TextRange's start and end in one long, start in the high 32 bits), handed on to SlotMarker.
package unnamed;

public final class IntPackUtil {
    private IntPackUtil() {
    }

    public static long pack(int start, int end) {
        return SlotMarker.packInts(start, end);
    }
}
