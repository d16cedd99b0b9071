/*
 * Immutable key of four longs with value equality, so keys built from the same four values match.
 * The fields are compared with ColorValue.isEqual and hashed in a multiply-by-31 chain.
 */
package unnamed;

public final class QuadLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object wrapper) {
        if (this == wrapper) {
            return true;
        } else if (wrapper != null && wrapper instanceof QuadLongKey) {
            QuadLongKey other = (QuadLongKey) wrapper;
            // Fields are compared in order, first to fourth, and the check stops at the first
            // mismatch.
            if (!ColorValue.isEqual(this.first, other.first)) {
                return false;
            } else if (!ColorValue.isEqual(this.second, other.second)) {
                return false;
            } else if (!ColorValue.isEqual(this.third, other.third)) {
                return false;
            } else {
                return ColorValue.isEqual(this.fourth, other.fourth);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.HASH_SEED;
        // Long.hashCode folds the high half into the low half, so first = 1 contributes 31 here.
        // second and third are then mixed in through combineHash with factor 31, and fourth's hash
        // is added last without a multiply.
        int hash = Long.hashCode(this.first) * 31;
        hash = ComposeUtils.combineHash(hash, 31, this.second);
        hash = ComposeUtils.combineHash(hash, 31, this.third);
        return hash + Long.hashCode(this.fourth);
    }
}
