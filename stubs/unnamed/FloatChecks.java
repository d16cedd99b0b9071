// Stand-in: Compose's weight check (RowScope/ColumnScope.weight): a weight must be greater than zero.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static void check(float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
    }
}
