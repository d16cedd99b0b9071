// Stand-in for the compiler's when-switch map over AnchorMode: ordinal to case number 1..3.
package unnamed;

public final class AnchorModeMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AnchorMode.values().length];
        mapping[AnchorMode.Cursor.ordinal()] = 1;
        mapping[AnchorMode.SelectionStart.ordinal()] = 2;
        mapping[AnchorMode.SelectionEnd.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private AnchorModeMaps() {
    }
}
