// Stand-in: Compose UI's constraint helpers (offset, constrainWidth, constrainHeight) under the name PaddingNode
// calls, joined to LayoutSupport's.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return LayoutSupport.offsetConstraints(horizontal, vertical, constraints);
    }

    public static int coerceWidth(long constraints, int width) {
        return LayoutSupport.constrainWidth(constraints, width);
    }

    public static int coerceHeight(long constraints, int height) {
        return LayoutSupport.constrainHeight(constraints, height);
    }
}
