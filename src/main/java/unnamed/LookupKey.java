/*
 * Immutable value key of owner, kind, factory and index, whose equals and hashCode read all four
 * fields.
 */
package unnamed;

public final class LookupKey {
    public final OwnerKey owner;
    public final int kind;
    public final Disposables.DisposableFactory factory;
    public final int index;

    public LookupKey(OwnerKey owner, int kind, Disposables.DisposableFactory factory, int index) {
        this.owner = owner;
        this.kind = kind;
        this.factory = factory;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Owner and factory go through Equality.matches, kind and index through ==; anything that
        // is not a LookupKey, null included, is unequal.
        return other instanceof LookupKey ? Equality.matches(this.owner, ((LookupKey)other).owner) && this.kind == ((LookupKey)other).kind && Equality.matches(this.factory, ((LookupKey)other).factory) && this.index == ((LookupKey)other).index : false;
    }

    @Override
    public final int hashCode() {
        OwnerKey ownerKey = this.owner;
        int factoryHash = 0;
        // A null owner or factory adds 0, and a zero kind or index adds 0 instead of calling
        // LayoutMeasure.hashOf.
        int ownerPart = (ownerKey == null ? 0 : ownerKey.hashCode()) * 0x1F;
        int kindValue = this.kind;
        // Each partial sum is multiplied before the next field is added, giving ((((owner*31 +
        // kind)*28629151 + factory)*31) + index)*887503681; int overflow wraps silently, which
        // only scrambles the bits further.
        int kindPart = (ownerPart + (kindValue == 0 ? 0 : LayoutMeasure.hashOf(kindValue))) * 28629151;
        Disposables.DisposableFactory disposableFactory = this.factory;
        if(disposableFactory != null) {
            factoryHash = disposableFactory.hashCode();
        }
        int factoryPart = (kindPart + factoryHash) * 0x1F;
        int indexValue = this.index;
        return (factoryPart + (indexValue == 0 ? 0 : LayoutMeasure.hashOf(indexValue))) * 887503681;
    }
}
