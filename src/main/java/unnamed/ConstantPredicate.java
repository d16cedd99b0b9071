/*
 * Filter with a fixed answer: accepts returns the constructor's value for every candidate, and
 * isActive reports that same value.
 */
package unnamed;

public final class ConstantPredicate implements Filter {
    public final boolean value;

    public ConstantPredicate(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean accepts(Candidate model) {
        return this.value;
    }

    @Override
    public final boolean isActive() {
        return this.value;
    }
}
