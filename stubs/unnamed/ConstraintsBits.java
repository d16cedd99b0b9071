// Stand-in: Compose's packed Constraints layout as CompatHelper.packConstraints reads it: the bit where the height part
// starts, by the 2-bit type flag (2 flag bits plus the width's bits: 16, 18, 15 or 13).
package unnamed;

public final class ConstraintsBits {
    public static final int[] heightOffsets = {18, 20, 17, 15};

    private ConstraintsBits() {
    }
}
