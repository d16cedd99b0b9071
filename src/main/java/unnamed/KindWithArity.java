/*
 * Immutable pair of a Kind and an int arity that compares by value, so it can serve as a map or
 * set key.
 */
package unnamed;

public final class KindWithArity {
    public final Kind kind;
    public final int arity;

    public KindWithArity(final Kind kind, final int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof KindWithArity) {
                final KindWithArity kindWithArity = (KindWithArity)o;
                // Kind is compared by reference, so two instances are equal only when they share
                // the same kind object and the same arity.
                if (this.kind != kindWithArity.kind || this.arity != kindWithArity.arity) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the kind's hash times 31 plus the arity. A kind hash of 2 with arity 3 gives
        // 65.
        return Integer.hashCode(this.arity) + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("KindWithArity(kind=");
        sb.append(this.kind);
        sb.append(", arity=");
        return LayoutMeasure.appendWithInt(sb, this.arity, ')');
    }
}
