/*
 * Checks the size of a g62's l() list: NO_VALUE_PARAMETERS accepts only an empty list and
 * SINGLE_VALUE_PARAMETER only a list of size 1.
 */
package unnamed;

public final class ValueParameterCountRule
extends g13 {
    public static final ValueParameterCountRule NO_VALUE_PARAMETERS = new ValueParameterCountRule("must have no value parameters", 0);
    public static final ValueParameterCountRule SINGLE_VALUE_PARAMETER = new ValueParameterCountRule("must have a single value parameter", 1);
    public final int expectedCount;

    public ValueParameterCountRule(String description, int expectedCount) {
        super(description, 1);
        this.expectedCount = expectedCount;
    }

    @Override
    public final boolean c(g62 function) {
        // Any expectedCount other than 0, such as 2, falls to the default branch and still tests
        // for size 1.
        switch (this.expectedCount) {
            case 0:
                return function.l().isEmpty();
            default:
                return function.l().size() == 1;
        }
    }
}
