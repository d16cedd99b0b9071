/*
 * Comparator with two modes fixed at construction. Mode 0 orders Map entries by the natural order
 * of their keys; any other mode orders Scope objects by their w field.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                // Null entries or null keys throw NullPointerException before comparing. Keys must
                // implement Comparable, or the cast throws ClassCastException.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                Comparable comparable = (Comparable) key;
                Comparable comparable2 = (Comparable) key2;
                comparable.getClass();
                comparable2.getClass();
                // Both keys must be mutually comparable, as with mixed-type Map keys.
                return comparable.compareTo(comparable2);
            default:
                // Both arguments must be Scope instances; the order follows compareTo on their w
                // values.
                return ((Scope) first).w.compareTo(((Scope) second).w);
        }
    }
}
