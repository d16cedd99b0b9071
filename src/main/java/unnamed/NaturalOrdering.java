/*
 * Comparator over Comparable values with two forms chosen by kind: 0 sorts ascending and any other
 * value sorts descending. The two shared instances point at each other through reverse(), and
 * toString names each form.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    public final int kind;

    public NaturalOrdering(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override public int compare(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Comparable left = (Comparable) p0;
                Comparable right = (Comparable) p1;
                // Both operands are null-checked, so a null fails with a NullPointerException
                // instead of reaching compareTo.
                Objects.requireNonNull(left);
                Objects.requireNonNull(right);
                return left.compareTo(right);
            }
            default: {
                Comparable left = (Comparable) p0;
                Comparable right = (Comparable) p1;
                Objects.requireNonNull(left);
                // Descending order swaps the operands, and identical references return 0 without
                // calling compareTo; compare(1, 2) becomes 2.compareTo(1), which is positive, so 2
                // sorts first.
                return left == right ? 0 : right.compareTo(left);
            }
        }
    }

    @Override public Ordering reverse() {
        switch (kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override public String toString() {
        switch (kind) {
            case 0:
                return "Ordering.natural()";
            default: 
                return "Ordering.natural().reverse()";
        }
    }
}
