// Stand-in: androidx.work's Processor, with the constraint tracker WorkConstraintRunnable checks.
package unnamed;

public final class WorkProcessor {
    public final ConstraintTracker tracker = new ConstraintTracker();
}
