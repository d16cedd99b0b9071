// Stand-in: Compose UI's Constraints readers under the name the paragraph layout calls: ConstraintsOps' readers, and
// whether the height is bounded.
package unnamed;

public final class ConstraintsUtil extends ConstraintsOps {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
