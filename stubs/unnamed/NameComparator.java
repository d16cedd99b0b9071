// Stand-in for the comparator lambdas of kotlin-reflect: variant 20 orders parameters by name (an annotation constructor's parameters).
package unnamed;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    public final int variant;

    public NameComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        String firstName = ((KParameter) first).getName();
        String secondName = ((KParameter) second).getName();
        if (firstName == null || secondName == null) {
            return firstName == null ? (secondName == null ? 0 : -1) : 1;
        }
        return firstName.compareTo(secondName);
    }
}
