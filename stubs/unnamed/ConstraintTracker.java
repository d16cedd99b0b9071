// Stand-in: androidx.work's constraint tracking: check counts the checks made since the last reset.
package unnamed;

public final class ConstraintTracker {
    public int checks;

    public final void check() {
        this.checks++;
    }

    public final void reset() {
        this.checks = 0;
    }
}
