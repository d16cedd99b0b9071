// Stand-in: Compose's packInts (a TextRange's start and end in one long, start in the high 32 bits), handed on to SlotMarker; L is rowColumnMeasurePolicy under its obfuscated name.
package unnamed;

public final class IntPackUtil {
    private IntPackUtil() {
    }

    /** Two group keys are the same key. */
    public static boolean sameKey(int first, int second) {
        return first == second;
    }

    /**
     * Compose's intrinsicSize of a Row or Column (orientation 1 horizontal, 2 vertical): along the layout's own axis
     * the children's main-axis sizes and the spacing between them add up; across it, the largest cross-axis size is
     * taken. The stand-in's children carry no weights.
     */
    public static int sublist(java.util.List children, IntrinsicQuery mainAxisSize, IntrinsicQuery crossAxisSize, int crossAxisAvailable,
            int mainAxisSpacing, int layoutOrientation, int intrinsicOrientation) {
        if (layoutOrientation == intrinsicOrientation) {
            int total = 0;
            for (Object child : children) {
                total += mainAxisSize.size((LayoutChild) child, crossAxisAvailable);
            }
            return total + (children.isEmpty() ? 0 : mainAxisSpacing * (children.size() - 1));
        }
        int largest = 0;
        for (Object child : children) {
            largest = Math.max(largest, crossAxisSize.size((LayoutChild) child, Integer.MAX_VALUE));
        }
        return largest;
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
