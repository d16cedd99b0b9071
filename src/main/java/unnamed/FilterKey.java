/*
 * Value key pairing a set of keys with an optional filter, compared and hashed on both parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterKey {
    public static final FilterKey EMPTY = new FilterKey(
            SetUtils.toSet(new ArrayList()),
            null
    );

    public final Set keys;
    public final FilterValue filter;

    public FilterKey(Set keys, FilterValue filter) {
        this.keys = keys;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FilterKey) {
            FilterKey typed = (FilterKey) other;
            return typed.keys.equals(this.keys) && Equality.areEqual(typed.filter, this.filter);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // EMPTY has an empty set, whose hashCode is 0 under the Set contract, and a null filter,
        // so its hash is (0 + 1517) * 41 + 0 = 62197.
        int result = (keys.hashCode() + 1517) * 41;
        FilterValue localFilter = filter;
        return result + (localFilter != null ? localFilter.hashCode() : 0);
    }
}
