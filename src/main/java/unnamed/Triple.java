/*
 * Serializable value of three objects with component-wise equality, a matching hash and a "(a, b,
 * c)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Triple) {
            Triple triple = (Triple) obj;
            // Third is compared through its own equals, so a null third throws
            // NullPointerException here.
            if (Equality.areEqual(this.first, triple.first) && Equality.areEqual(this.second, triple.second) && this.third.equals(triple.third)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // Folds with factor 31, with null first or second counting as 0: ((first * 31) + second) *
        // 31 + third.
        return this.third.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        // Example: ("a", null, 1) prints "(a, null, 1)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
