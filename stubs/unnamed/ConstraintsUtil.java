// Stand-in: Compose UI's Constraints readers under the name the paragraph layout calls, joined to ConstraintValues.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
