/*
 * Holds three mutable values, weight, fill and crossAxisAlignment, and compares, hashes and prints
 * them by value; a new instance starts with weight 0, fill true and no alignment.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public pn0 crossAxisAlignment;

    public RowColumnParentData() {
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RowColumnParentData) {
            RowColumnParentData other = (RowColumnParentData)object;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0; the alignments
            // are compared through g42.j.
            if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && g42.j(this.crossAxisAlignment, other.crossAxisAlignment)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: weight 0, fill true and no alignment give (Float.hashCode(0f) * 31 + 1) * 31 +
        // 0 = 31.
        int n = Float.hashCode(this.weight) * 31;
        int n2 = 1;
        int n3 = this.fill ? n2 : 0;
        n = (n + n3) * 31;
        int n4 = this.crossAxisAlignment == null ? 0 : ((Object)this.crossAxisAlignment).hashCode();
        return n + n4;
    }

    @Override
    public final String toString() {
        float f = this.weight;
        boolean bl = this.fill;
        pn0 pn02 = this.crossAxisAlignment;
        return "RowColumnParentData(weight=" + f + ", fill=" + bl + ", crossAxisAlignment=" + pn02 + ")";
    }
}
