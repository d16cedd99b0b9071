// Stand-in: Compose UI's Constraints readers under the name FillingLayoutNode calls, joined to ConstraintValues
// (ConstraintsUtil, the paragraph layout's name, inherits them).
package unnamed;

public class ConstraintsOps {
    protected ConstraintsOps() {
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
}
