// Stand-in: Compose's packInts (a TextRange's start and end in one long, start in the high 32 bits), handed on to SlotMarker; L is rowColumnMeasurePolicy under its obfuscated name.
package unnamed;

public final class IntPackUtil {
    private IntPackUtil() {
    }

    public static long pack(int start, int end) {
        return SlotMarker.packInts(start, end);
    }

    /**
     * Compose's rowColumnMeasurePolicy(orientation, arrange, spacing, crossAxisAlignment) under its obfuscated name:
     * orientation 1 is a Row's; the policy keeps the spacing and the cross-axis gravity.
     */
    public static sd4 L(int orientation, ud4 arrange, float spacing, DataLoadContinuation crossAxisAlignment) {
        return new LinePolicy(orientation != 1, spacing, crossAxisAlignment.alignment.getGravity());
    }
}
